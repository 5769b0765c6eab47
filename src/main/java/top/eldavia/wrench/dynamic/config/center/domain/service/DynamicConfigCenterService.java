/*
 * Registers beans in a list via proxyBean and, on updateConfigValue, sets by reflection every
 * DCCValue-annotated field of each registered bean whose key matches the attribute, so a bean sees
 * updates only after it has been registered.
 */
package top.eldavia.wrench.dynamic.config.center.domain.service;

import java.util.ArrayList;
import java.util.List;
import top.eldavia.wrench.dynamic.config.center.domain.model.valobj.AttributeVO;
import top.eldavia.wrench.dynamic.config.center.types.annotations.DCCValue;

/**
 * 动态配置中心服务
 */
public class DynamicConfigCenterService implements IDynamicConfigCenterService {

    private final List<Object> beans = new ArrayList<>();

    @Override
    public Object proxyBean(Object bean) {
        beans.add(bean);
        return bean;
    }

    @Override
    public void updateConfigValue(AttributeVO attributeVO) {
        try {
            for (var bean : beans) {
                for (var field : bean.getClass().getDeclaredFields()) {
                    var dccValue = field.getAnnotation(DCCValue.class);
                    // The key is the annotation's value, or the field name when that value is
                    // empty; for example, a bare @DCCValue on field limit matches attribute
                    // "limit".
                    if (dccValue != null && attributeVO.attribute().equals(dccValue.value().isEmpty() ? field.getName() : dccValue.value())) {
                        field.setAccessible(true);
                        field.set(bean, attributeVO.value());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
