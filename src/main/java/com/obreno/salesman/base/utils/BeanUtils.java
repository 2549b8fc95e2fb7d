/*
 * Copies same-named instance fields from one object to another by reflection, and turns an
 * object's fields into a name-to-value map. Both public methods walk the class chain from the
 * runtime class up to, but not including, Object, so inherited fields count. skip filters out
 * static, transient and synthetic fields. findField looks up a target field anywhere in the
 * target's chain, and box lets a primitive field match its wrapper type.
 */
package com.obreno.salesman.base.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies bean fields by name.
 */
public class BeanUtils {

    /**
     * Copies every instance field of source (its class and superclasses) into the field of the
     * same name and a compatible type in target; fields target does not have are skipped.
     */
    public static void copy(Object source, Object target) {
        // Subclass fields are visited first. When a superclass declares a field with the same
        // name, findField returns the same target field again, so the superclass value is written
        // last and wins.
        for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field from : c.getDeclaredFields()) {
                if (skip(from)) continue;
                Field to = findField(target.getClass(), from.getName());
                // Final target fields are never written. Types are compared after boxing: an int
                // source can fill an Integer or Number target, and a Long source a long target. An
                // int never fills a long, because Integer is not assignable to Long.
                if (to == null || skip(to) || Modifier.isFinal(to.getModifiers())
                        || !box(to.getType()).isAssignableFrom(box(from.getType()))) continue;
                try {
                    from.setAccessible(true);
                    to.setAccessible(true);
                    Object value = from.get(source);
                    // Field.set would throw when given null for a primitive target, so the target
                    // keeps its current value instead.
                    if (value == null && to.getType().isPrimitive()) continue;
                    to.set(target, value);
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    /** The bean's instance fields that hold a value, keyed by field name. */
    public static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new HashMap<>();
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // containsKey keeps the first value found, which is the subclass's when a
                // superclass declares the same name. Null values are left out, so a missing key
                // and a null field look the same.
                if (skip(field) || map.containsKey(field.getName())) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null) map.put(field.getName(), value);
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return map;
    }

    /**
     * Static and transient fields are left out of both copy and beanToMap, as are synthetic
     * fields.
     */
    private static boolean skip(Field field) {
        int m = field.getModifiers();
        return Modifier.isStatic(m) || Modifier.isTransient(m) || field.isSynthetic();
    }

    /**
     * Returns the declaration nearest the runtime class, or null when no class below Object
     * declares the name.
     */
    private static Field findField(Class<?> c, String name) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /**
     * Wrapping lets assignability be checked across primitive and boxed fields. char is the only
     * primitive that can reach the last line.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
