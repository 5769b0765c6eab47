/*
 * Marks fields as dynamically configured values, and runtime retention lets reflection read the
 * annotation and its value while the program runs.
 */
package top.eldavia.wrench.dynamic.config.center.types.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 动态配置字段注解
 */
@Retention(RetentionPolicy.RUNTIME)  // runtime注解生命周期
@Target(ElementType.FIELD) // 作用在属性上
@Documented
public @interface DCCValue {

    /**
     * Defaults to an empty string when a usage gives no value.
     */
    String value() default ""; // 注解属性 字符串

}
