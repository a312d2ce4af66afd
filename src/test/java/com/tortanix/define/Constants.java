package com.tortanix.define;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a definition class's int constants by reflection, for the tests. */
final class Constants {

    private Constants() {
    }

    /**
     * The static int fields of a class by name. Non-static inner classes also hold a synthetic
     * instance field, which is left out.
     */
    static Map<String, Integer> of(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> constants = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    /** Fails unless no two constants of the class share a value; returns the values. */
    static Collection<Integer> assertDistinct(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> constants = of(type);
        Collection<Integer> values = new HashSet<>(constants.values());
        assertEquals(constants.size(), values.size(), type.getSimpleName() + " repeats a code: " + constants);
        return values;
    }
}
