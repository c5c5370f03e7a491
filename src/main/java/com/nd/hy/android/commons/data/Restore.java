/*
 * Declares a field-only annotation kept at runtime, readable by reflection, whose single element
 * may be omitted.
 */
package com.nd.hy.android.commons.data;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 一个注解， 用于标识该属性从数据库中取值
 */
@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Restore {

    /** 使用字段默认名称 */
    String USE_DEFAULT_NAME = "";

    // Omitting it yields USE_DEFAULT_NAME.
    String value() default USE_DEFAULT_NAME;
}
