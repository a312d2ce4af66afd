/*
 * Checks that the SystemFunc constants hold distinct values, the smallest being 1.
 */
package com.tortanix.define;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import org.junit.jupiter.api.Test;

class SystemDefTest {

    @Test
    void functionCodesAreDistinctAndStartAtOne() throws IllegalAccessException {
        // If SystemFunc had no int constants, Collections.min would throw rather than fail the
        // assertion.
        assertEquals(1, Collections.min(Constants.assertDistinct(SystemDef.SystemFunc.class)));
    }
}
