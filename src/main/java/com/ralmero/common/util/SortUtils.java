/*
 * Sorts a list in place by the value of a field that is named at run time and read through
 * reflection. The order is descending only when order is exactly "desc", and ascending for any
 * other value, including null.
 */
package com.ralmero.common.util;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

/**
 * 排序工具
 */
public class SortUtils {

    /**
     * 按字段值排序，desc 降序，否则升序
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void sort(List<T> list, String fieldName, String order) {
        // The field values must be mutually Comparable. Nulls sort first when ascending and last
        // after reversal.
        Comparator<T> comparator = Comparator.comparing(item -> (Comparable) getValue(item, fieldName),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        list.sort("desc".equals(order) ? comparator.reversed() : comparator);
    }

    private static Object getValue(Object item, String fieldName) {
        try {
            // getDeclaredField sees only fields declared on the item's own class, so an inherited
            // field is reported as IllegalArgumentException.
            Field field = item.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(item);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
