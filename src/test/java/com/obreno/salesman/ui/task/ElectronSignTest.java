/*
 * Checks the signature screen end to end. Confirming an empty pad leaves the screen open. A single
 * drawn stroke then lets confirm set RESULT_OK with an intent whose "imageUrl" extra names a
 * non-empty file.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.sign.view.Activity.ElectronSignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The receiver's signature is drawn and handed back as an image file; an empty pad is refused. */
@RunWith(RobolectricTestRunner.class)
public class ElectronSignTest {

    @Test
    public void drawnSignatureComesBackAsAFile() {
        ElectronSignActivity screen = Robolectric.buildActivity(ElectronSignActivity.class).setup().get();
        screen.findViewById(R.id.btn_confirm).performClick();
        // Still open means the empty pad was refused.
        assertFalse(screen.isFinishing());

        ElectronSignActivity.SignatureView pad = screen.signatureView;
        // A down at (10,10) followed by a move to (60,40) 10 ms later draws one stroke, which is
        // enough for the pad to count as signed.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        screen.findViewById(R.id.btn_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The file length above zero shows the image was written, not just named.
        assertTrue(new File(shadowOf(screen).getResultIntent().getStringExtra("imageUrl")).length() > 0);
    }
}
