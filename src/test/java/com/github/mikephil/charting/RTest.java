/*
 * Checks by reflection that each int field of R.styleable, named Array_attr, picks the slot in the
 * int array named Array that holds the id of R.attr.attr. It also checks that there is exactly one
 * such index per slot of FontFamily and FontFamilyFont.
 */
package com.github.mikephil.charting;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    /** Each Array_attr index, used on its own array, gives the id of that attr; every slot is named. */
    @Test
    public void styleableIndexesPointAtTheirAttrIds() throws Exception {
        int named = 0;
        int slots = R.styleable.FontFamily.length + R.styleable.FontFamilyFont.length;
        for (Field index : R.styleable.class.getFields()) {
            // Array fields are int[] and are skipped; only index fields are counted.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splits at the first underscore, so the array name holds none, while the attr name
            // may.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
            named++;
        }
        // A shortfall means some slot has no named index.
        assertEquals(slots, named);
    }
}
