/*
 * Calls native string checks and the QR printer SDK directly and asserts the exact values they
 * return for fixed inputs. JNITest's checks take a string and a mode and return 0 or 1 here, and
 * QRSDK.CheckPrinter must accept one printer id and reject another.
 */
package com.obreno.jmsproject.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qr.printer.QRSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeCheckTest {

    @Test
    public void waybillAndPackageNumbersAreCheckedNatively() {
        assertEquals(0, JNITest.getJniProString("123456789012", 1));
        assertEquals(1, JNITest.getJniUATString("12345678901X", 1));
        assertEquals(0, JNITest.getJniUATString("PKG-000000001", 2));
        assertEquals(1, JNITest.getJniProString("PKG 000000001", 2));
    }

    @Test
    public void onlyQrPrintersPassTheQrCheck() {
        assertTrue(QRSDK.CheckPrinter("QR-386-0A1B"));
        assertFalse(QRSDK.CheckPrinter("XP-420B"));
        // CheckValidPrinter(1) must return exactly one number.
        assertArrayEquals(new int[] {386}, QRSDK.CheckValidPrinter(1));
    }
}
