/*
 * Drives the SMS screen the way the delivery list does, then reads the server's outbox to confirm
 * the message went out. A plain activity launches SMSActivity through its static start method. The
 * recorded intent builds the real screen, and the test types the text and taps send. It polls
 * until the text field empties, then fetches the outbox and checks its newest entry.
 */
package com.obreno.salesman.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.obreno.salesman.R;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.sms.activity.SMSActivity;
import com.obreno.salesman.ui.sms.model.SMSList;
import com.obreno.salesman.ui.sms.model.SMSListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** One SMS to the two receivers handed in from the delivery list reaches the server's outbox. */
@RunWith(RobolectricTestRunner.class)
public class SMSActivityTest {

    @Test
    public void smsToTwoReceiversIsInTheOutbox() throws Exception {
        // Runs before any screen or ApiManager call, so every request below goes through what it
        // sets up.
        TestServer.url();
        List<SMSList.Send> sends = new ArrayList<>();
        for (String[] r : new String[][]{{"081200000001", "100000000101"}, {"081200000002", "100000000102"}}) {
            SMSList.Send send = new SMSList.Send();
            send.setDestination(r[0]);
            send.setWaybillNo(r[1]);
            sends.add(send);
        }
        // An empty launcher activity; its shadow records the intent that start fires, and that
        // intent rebuilds SMSActivity with the receivers attached.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        SMSActivity.start(list, sends, 1);
        SMSActivity screen = Robolectric.buildActivity(SMSActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) screen.findViewById(R.id.et_content)).setText("Your parcel arrives today");
        screen.findViewById(R.id.btn_send).performClick();
        // The text field clearing marks a finished send. The loop waits up to 100 rounds of 20 ms,
        // about two seconds, and idles the main looper each round so posted callbacks run.
        for (int i = 0; i < 100 && ((EditText) screen.findViewById(R.id.et_content)).length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<SMSListResult.ListContent> outbox = ApiManager.get().getSendSmsList(new SMSList()).toBlocking().first().data.list;
        // The last entry is taken as the message just sent.
        SMSListResult.ListContent sent = outbox.get(outbox.size() - 1);
        assertEquals("Your parcel arrives today", sent.content);
        // Index 1 checks that the second receiver and its waybill number kept their order within
        // the send list.
        assertEquals("081200000002", sent.sendList.get(1).destination);
        assertEquals("100000000102", sent.sendList.get(1).waybillNo);
    }
}
