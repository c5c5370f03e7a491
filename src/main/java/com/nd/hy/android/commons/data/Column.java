/*
 * Declares a field-only annotation kept at runtime, so reflection can read the settings placed on
 * each field.
 */
package com.nd.hy.android.commons.data;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 一个注解，标识该属性为数据库字段
 */
@Target(value = { ElementType.FIELD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Column {

    // No default, so every use must supply it.
    String value();

    boolean isJsonText() default false;

    /** 定义类型参数 */
    Class<?> collection() default Object.class;

    /** collection的子类型 */
    Class<?>[] element() default {};
}
