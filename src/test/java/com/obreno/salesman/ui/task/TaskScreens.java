/*
 * Helpers the task tests share. await polls a condition while advancing the paused main looper.
 * row combines await with find to wait until a RecyclerView lays out a row whose text contains a
 * given string.
 */
package com.obreno.salesman.ui.task;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IBasicDataInitProtocol;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

/** Waits for the task screens' server answers and finds their list rows by the text they show. */
final class TaskScreens {

    /**
     * Loads the basic data (sign and pay types, intercepted waybills) the background service
     * downloads at start.
     */
    static void prepareSigning() {
        // The service is looked up by name and each upload task's run is called in turn, so its
        // data is in place before any screen is built.
        for (ITask task : ((IBasicDataInitProtocol) AppSystemService.getService("BASIC_DATA_INIT_SERVICE")).getUploadTasks()) {
            task.run();
        }
    }

    /**
     * Polls in 20 ms steps of looper time and fails with an AssertionError after ten seconds of
     * wall-clock time. idleFor moves the looper clock, so delayed posts also run.
     */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The row of the list that shows text, once it is shown. */
    static View row(RecyclerView list, String text) {
        // A one-element array lets the lambda hand back the found view, since a lambda captures
        // only effectively final locals.
        View[] found = new View[1];
        await(() -> (found[0] = find(list, text)) != null);
        return found[0];
    }

    /** A day counted from today, as the date picker gives it; the server moves its seeded day to today. */
    static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).toString();
    }

    /** Taps a view the user sees and can tap. */
    static void tap(View view) {
        assertTrue(view.isShown() && view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the list that shows text, or null. */
    static View find(RecyclerView list, String text) {
        // A forced measure and layout at 1080 by 8000 pixels makes rows exist without a window.
        // Rows below 8000 pixels are never created and so are never found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    static boolean shows(View view, String text) {
        // Text is matched by contains, searching depth first, and the first child in order that
        // matches wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
