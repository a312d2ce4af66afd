/*
 * Checks by reflection that the CMSStatusFuc codes are distinct and never 22, and that both
 * PowerState classes declare the same constants.
 */
package com.tortanix.define;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CMSStatusDefTest {

    @Test
    void statusCodesAreDistinctAndSkip22() throws IllegalAccessException {
        assertFalse(Constants.assertDistinct(CMSStatusDef.CMSStatusFuc.class).contains(22));
    }

    @Test
    void powerStateMatchesMcuDef() throws IllegalAccessException {
        // Map equality ignores declaration order, but each name and value must appear in both
        // classes.
        assertEquals(Constants.of(McuDef.PowerState.class), Constants.of(CMSStatusDef.PowerState.class));
    }
}
