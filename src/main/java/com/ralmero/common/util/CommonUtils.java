/*
 * Static helpers: one returns a random UUID with its hyphens removed, the other returns the names
 * of the fields declared on an object's own class, without inherited ones.
 */
package com.ralmero.common.util;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.UUID;

/**
 * 通用工具
 */
public class CommonUtils {

    /**
     * 生成唯一ID
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 获取对象声明的字段名
     */
    public static String[] getFieldNames(Object o) {
        return Arrays.stream(o.getClass().getDeclaredFields()).map(Field::getName).toArray(String[]::new);
    }
}
