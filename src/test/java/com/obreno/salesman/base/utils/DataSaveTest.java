/*
 * Exercises DataSave on the application's preferences. It checks the defaults when nothing is
 * stored and which setters keep an empty string and which fall back to a default. It also checks
 * that two flag getters treat the same stored text differently, and that a null write removes a
 * key.
 */
package com.obreno.salesman.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DataSave's defaults, its exact "true" flags and removal on a null write. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DataSaveTest {

    @Test
    public void defaultsAndStoredValues() {
        DataSave save = new DataSave(RuntimeEnvironment.getApplication());
        assertEquals("300", save.getPackLimit());
        assertEquals("30", save.getOverWeight());
        assertEquals(5, save.getPackUploadTimeInterval());
        // setPackLimit stores an empty string as it is, while an empty setOverWeight reads back as
        // the default 30.
        save.setPackLimit("");
        assertEquals("", save.getPackLimit());
        save.setOverWeight("");
        assertEquals("30", save.getOverWeight());
        // The interval is written as text and read back as an int.
        save.setPackUploadTimeInterval("8");
        assertEquals(8, save.getPackUploadTimeInterval());
    }

    @Test
    public void flagsAndRemoval() {
        // Uses the second constructor with the name other instead of the default.
        DataSave save = new DataSave(RuntimeEnvironment.getApplication(), "other");
        save.putString("is_trining", "TRUE");
        // The stored value TRUE reads as false through getisTrininge but as true through
        // getUserType, so the two getters compare the text differently.
        assertFalse(save.getisTrininge());
        save.putString("user_type", "TRUE");
        assertTrue(save.getUserType());
        save.setSiteCode("S1");
        // The null write removes the key, so getSiteCode returns null and not the earlier S1.
        save.setSiteCode(null);
        assertNull(save.getSiteCode());
    }
}
