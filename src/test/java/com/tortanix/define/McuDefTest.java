/*
 * Checks by reflection that the McuFunc and KeyCode constants each hold distinct values, that the
 * lowest McuFunc value is 0, and that NUM0 through NUM9 run consecutively.
 */
package com.tortanix.define;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import org.junit.jupiter.api.Test;

class McuDefTest {

    @Test
    void functionCodesAreDistinctAndStartAtZero() throws IllegalAccessException {
        assertEquals(0, Collections.min(Constants.assertDistinct(McuDef.McuFunc.class)));
    }

    @Test
    void keyCodesAreDistinctAndDigitsAreConsecutive() throws IllegalAccessException {
        Constants.assertDistinct(McuDef.KeyCode.class);
        int[] digits = {McuDef.KeyCode.NUM0, McuDef.KeyCode.NUM1, McuDef.KeyCode.NUM2,
                McuDef.KeyCode.NUM3, McuDef.KeyCode.NUM4, McuDef.KeyCode.NUM5, McuDef.KeyCode.NUM6,
                McuDef.KeyCode.NUM7, McuDef.KeyCode.NUM8, McuDef.KeyCode.NUM9};
        for (int digit = 0; digit < digits.length; digit++) {
            // Each digit's offset from NUM0 must equal the digit, so NUM5 must be NUM0 + 5; any
            // gap or reordering fails.
            assertEquals(digit, digits[digit] - McuDef.KeyCode.NUM0);
        }
    }
}
