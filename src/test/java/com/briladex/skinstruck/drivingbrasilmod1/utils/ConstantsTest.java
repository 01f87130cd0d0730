/*
 * Uses reflection to check that Constants has exactly thirteen public String fields named with the
 * _PREFS_ prefix, each holding a different value.
 */
package com.briladex.skinstruck.drivingbrasilmod1.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void preferenceKeysAreDistinct() throws Exception {
        List<Object> keys = new ArrayList<>();
        for (Field f : Constants.class.getFields()) {
            if (f.getName().startsWith("_PREFS_") && f.getType() == String.class) {
                keys.add(f.get(null));
            }
        }
        assertEquals(13, keys.size());
        // A HashSet drops duplicates, so equal sizes mean no two keys share a value.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }
}
