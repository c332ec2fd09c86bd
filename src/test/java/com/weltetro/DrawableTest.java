/*
 * Checks that the drawable class's public fields, sorted by name, hold consecutive ids from
 * 0x7f070000 upward, and that there are exactly 135.
 */
package com.weltetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void idsRunOneAfterAnotherInTextOrderOfNames() throws IllegalAccessException {
        // String order compares characters, so "bg10" sorts before "bg2".
        Field[] fields = Arrays.stream(drawable.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 0; i < fields.length; i++) {
            // The third sorted name must hold 0x7f070002; a failure reports the field's name.
            assertEquals(0x7f070000 + i, fields[i].getInt(null), fields[i].getName());
        }
        assertEquals(135, fields.length);
    }
}
