/*
 * Registers one problem parcel end to end through the question-register screen. The basic data is
 * downloaded first, then a bare activity starts the screen with a single scan. The recorded
 * intents are replayed by hand: the screen's start, the type picker's start and the picker's
 * result. After confirm, the test waits for the screen to finish and then checks both the local
 * problem row and the server's scan record.
 */
package com.obreno.salesman.questionregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;
import com.obreno.salesman.questionregister.model.ScanBean;
import com.obreno.salesman.questionregister.task.QuestionModuleProtocolImpl;
import com.obreno.salesman.questionregister.view.Activity.QuestionRegisterActivity;
import com.obreno.salesman.questionregister.view.Activity.SeleteQuestionTypeActivity;
import com.obreno.salesman.ui.freight.AddFreightActivityTest;
import com.obreno.salesman.ui.task.OfflineRecordsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/** A problem parcel is registered with a type and a photo; without a type it cannot be submitted. */
@RunWith(RobolectricTestRunner.class)
public class QuestionRegisterActivityTest {

    @Test
    public void registeredWithTypeAndPhotoNotWithoutType() throws Exception {
        // The type picker below is expected to list the two types this download stores.
        AddFreightActivityTest.prepare(); // the problem types as the basic-data download brings them
        // A plain activity serves only as the starting context; its shadow records the intent
        // startDeliver fires instead of launching anything.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        QuestionRegisterActivity.startDeliver(list, false, null, Collections.<IScanData>singletonList(new ScanBean("100000000101", U.date())));
        // Building the screen from the recorded intent gives it the same extras startDeliver put
        // in.
        QuestionRegisterActivity screen = Robolectric.buildActivity(QuestionRegisterActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertFalse(screen.btnConfirm.isEnabled());
        File photo = File.createTempFile("parcel", ".jpg");
        // A few bytes are enough for a file to exist at the path handed to the image fragment.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        screen.fragmentImages.setImgs(Collections.singletonList(photo.getPath()));
        // A photo alone does not enable confirm; a question type is also required.
        assertFalse(screen.btnConfirm.isEnabled());

        screen.ievQuestionType.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        SeleteQuestionTypeActivity types = Robolectric.buildActivity(SeleteQuestionTypeActivity.class, pick).setup().get();
        RecyclerView rows = types.findViewById(R.id.rv_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        // Replays the picker's result intent into the screen as its onActivityResult for the
        // original request.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(types).getResultIntent());
        screen.fragmentImages.setImgs(Collections.singletonList(photo.getPath()));
        assertTrue(screen.btnConfirm.isEnabled());
        screen.btnConfirm.performClick();
        // Polled rather than checked at once because the submit completes asynchronously before
        // the screen finishes.
        OfflineRecordsActivityTest.waitFor(screen::isFinishing);

        QuestionModuleProtocolImpl module = AppSystemService.getService("QUESTION_MODULE_SERVICE");
        List<ProblemScanCode> saved = module.getDaoSession().getProblemScanCodeDao().loadAll();
        // A01 is the code of the first row clicked in the picker.
        assertEquals("A01", saved.get(0).getAbnormalPieceCode());
        // The stored images field holds a URL rather than the temporary file path the fragment was
        // given.
        assertTrue(saved.get(0).getImages().startsWith("http"));
        // The server lists a scan record for the waybill only once the background upload reaches
        // it, hence the wait.
        OfflineRecordsActivityTest.waitFor(() -> !ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000101"))
                .toBlocking().first().getData().records.isEmpty());
    }
}
