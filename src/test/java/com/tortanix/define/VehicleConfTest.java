/*
 * Runs every VehicleConf query on chosen configuration words and compares the whole set of names
 * that return true, so an extra or a missing true result both fail. The tests fix some bit
 * positions, the handling of -1, and that unread bits are ignored.
 */
package com.tortanix.define;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tortanix.define.CMSStatusDef.VehicleConf;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.IntPredicate;
import org.junit.jupiter.api.Test;

class VehicleConfTest {

    /**
     * Its keySet is the expected result for 0xFFFF, so a query left out here goes untested.
     */
    private static final Map<String, IntPredicate> QUERIES = new LinkedHashMap<>();

    static {
        QUERIES.put("DVR", VehicleConf::hasDVR);
        QUERIES.put("RVC", VehicleConf::hasRVC);
        QUERIES.put("Skylight", VehicleConf::hasSkylight);
        QUERIES.put("AQS", VehicleConf::hasAQS);
        QUERIES.put("PM25", VehicleConf::hasPM25);
        QUERIES.put("Voiceprint", VehicleConf::hasVoiceprint);
        QUERIES.put("AutoFolding", VehicleConf::hasAutoFolding);
        QUERIES.put("AVM", VehicleConf::hasAVM);
        QUERIES.put("VehicleConfInfo", VehicleConf::hasVehicleConfInfo);
        QUERIES.put("Lamp", VehicleConf::hasLamp);
        QUERIES.put("WirelessCharging", VehicleConf::hasWirelessCharging);
        QUERIES.put("ION", VehicleConf::hasION);
    }

    private static Set<String> trueFor(int config) {
        Set<String> found = new HashSet<>();
        QUERIES.forEach((name, query) -> {
            if (query.test(config)) {
                found.add(name);
            }
        });
        return found;
    }

    @Test
    void aWordGivesTrueFromExactlyTheQueriesWhoseBitsItSets() {
        // bit 7 of the low byte is read through the sign of the byte
        assertEquals(new HashSet<>(Arrays.asList("DVR", "AVM")), trueFor(0x0081));
        // 0x8000 sets only bit 15, which only hasVehicleConfInfo may report.
        assertEquals(Collections.singleton("VehicleConfInfo"), trueFor(0x8000));
    }

    @Test
    void minusOneIsNoConfigurationWhileEveryBitSetIsDecoded() {
        // -1 has every bit set, yet the test requires every query to report false for it.
        assertEquals(Collections.emptySet(), trueFor(-1));
        assertEquals(QUERIES.keySet(), trueFor(0xFFFF));
    }

    @Test
    void bitsNoQueryReadsGiveFalse() {
        // 0x1B00 sets bits 8, 9, 11 and 12, and none of the twelve queries may report true for
        // them.
        assertEquals(Collections.emptySet(), trueFor(0x1B00));
    }
}
