package top.eldavia.wrench.dynamic.config.center.domain.service;

import top.eldavia.wrench.dynamic.config.center.domain.model.valobj.AttributeVO;

/**
 * Callers should keep the object that proxyBean returns, because the contract allows it to differ
 * from the bean passed in.
 */
public interface IDynamicConfigCenterService {

    /**
     * 将bean注入动态字段
     * @param bean bean
     * @return bean
     */
    Object proxyBean(Object bean);

    /**
     * 更新动态配置属性
     * @param attributeVO 动态属性
     */
    void updateConfigValue(AttributeVO attributeVO);

}
