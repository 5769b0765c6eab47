package top.eldavia.wrench.dynamic.config.center.domain.model.valobj;

/**
 * 动态配置属性
 */
public record AttributeVO(String attribute, Object value) {
}
