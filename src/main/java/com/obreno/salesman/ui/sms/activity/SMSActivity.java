/*
 * Lets the courier write one SMS, send it to a set of receivers and see the outbox for a chosen
 * day below the form. start packs the Send entries into the intent, and onViewInit unpacks them,
 * fills the phone field with their numbers and loads the outbox. send builds the receiver list
 * from whatever the phone field holds at tap time. It gives back the waybill number of any
 * handed-in receiver whose phone matches, then posts one SMSList and reloads the outbox on
 * success. loadOutbox fetches every message and keeps those whose createTime starts with day,
 * which the date picker replaces.
 */
package com.obreno.salesman.ui.sms.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.databinding.FragmentSmsSendBinding;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.sms.model.SMSList;
import com.obreno.salesman.ui.sms.model.SMSListResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 短信: writes an SMS to the receivers handed in (or typed, comma separated) and sends it; below,
 * the outbox of the day picked.
 */
public class SMSActivity extends BaseToolbarActivity {

    public static final String EXTRA_SEND_LIST = "sendList";
    public static final String EXTRA_TYPE = "type";

    /**
     * Receivers handed in through the intent; used only to prefill the phone field and to look up
     * waybill numbers in send.
     */
    public List<SMSList.Send> sendList;

    public EditText etPhone, etContent;

    public FragmentSmsSendBinding outbox;

    /**
     * Outbox filter, matched as a prefix of createTime; starts as U.day() and is replaced by the
     * first 10 characters of each picked start date.
     */
    public String day = U.day();

    public static void start(Context context, List<SMSList.Send> sendList, int type) {
        Intent intent = new Intent(context, SMSActivity.class);
        // Copied into an ArrayList so the extra is Serializable whatever List type the caller
        // passes.
        intent.putExtra(EXTRA_SEND_LIST, new ArrayList<>(sendList));
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.function_sms);
        Serializable extra = getIntent().getSerializableExtra(EXTRA_SEND_LIST);
        // Unchecked cast of the extra start put; a missing extra gives an empty list, so the phone
        // field starts blank.
        sendList = extra == null ? new ArrayList<>() : (List<SMSList.Send>) extra;
        etPhone = findViewById(R.id.et_phone);
        etContent = findViewById(R.id.et_content);
        List<String> phones = new ArrayList<>();
        for (SMSList.Send send : sendList) {
            phones.add(send.destination);
        }
        etPhone.setText(TextUtils.join(",", phones));
        findViewById(R.id.btn_send).setOnClickListener(v -> send());
        // Attaches the outbox layout straight into fl_outbox, so its views are already in the
        // hierarchy when the list is set up.
        outbox = FragmentSmsSendBinding.inflate(getLayoutInflater(), (FrameLayout) findViewById(R.id.fl_outbox), true);
        outbox.rvSmsSend.setLayoutManager(new LinearLayoutManager(this));
        outbox.view.setOnDateSetListener((startDate, endDate) -> {
            // Only the first 10 characters of the start date become the day prefix; endDate is
            // ignored, so the outbox always shows a single day.
            day = startDate.substring(0, 10);
            loadOutbox();
        });
        loadOutbox();
    }

    /** One message to every receiver; a receiver handed in keeps its waybill number. */
    public void send() {
        String content = etContent.getText().toString().trim();
        List<SMSList.Send> sends = new ArrayList<>();
        // Splits on runs of ASCII commas, full-width commas and whitespace, so "a, b，c" gives
        // three receivers; a leading separator yields an empty first element, skipped below.
        for (String phone : etPhone.getText().toString().split("[,，\\s]+")) {
            if (TextUtils.isEmpty(phone)) {
                continue;
            }
            SMSList.Send send = new SMSList.Send();
            send.setDestination(phone);
            // Every handed-in receiver is checked without breaking, so when a phone appears twice
            // in sendList the last match's waybill number wins; a typed phone with no match is
            // sent without one.
            for (SMSList.Send given : sendList) {
                if (phone.equals(given.destination)) {
                    send.setWaybillNo(given.waybillNo);
                }
            }
            sends.add(send);
        }
        // Receivers are checked before content, so with both empty only the receiver toast shows
        // and no request is made.
        if (sends.isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_sms_receiver_please));
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showTextToast(getString(R.string.str_sms_content_please));
            return;
        }
        SMSList smsList = new SMSList();
        smsList.sendList = sends;
        smsList.content = content;
        // The request runs on the IO scheduler and its result is handled on the main thread, where
        // the views can be touched.
        ApiManager.getLoading().sendSms(smsList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtils.showTextToast(getString(R.string.str_sms_sent));
                        // Only the content is cleared: the receivers stay for another message, and
                        // the outbox is reloaded to show the one just sent.
                        etContent.setText(null);
                        loadOutbox();
                    } else {
                        ToastUtils.showErrorToast(result.msg);
                    }
                }, this::requestDataError);
    }

    /** The messages sent on the day picked. */
    public void loadOutbox() {
        // Sends an empty SMSList, so no day reaches the server; the day is applied locally to the
        // returned list.
        ApiManager.get().getSendSmsList(new SMSList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    List<SMSListResult.ListContent> list = new ArrayList<>();
                    // A failed or empty response still falls through with an empty list, so the
                    // old rows are cleared rather than left on screen.
                    if (result.isSuccess() && result.data != null && result.data.list != null) {
                        for (SMSListResult.ListContent message : result.data.list) {
                            // A null createTime is dropped; otherwise a message passes only if
                            // createTime starts with the ten characters held in day.
                            if (message.createTime != null && message.createTime.startsWith(day)) {
                                list.add(message);
                            }
                        }
                    }
                    // A new adapter is built on every load instead of updating the old one.
                    outbox.rvSmsSend.setAdapter(new BaseRecyclerAdapter<SMSListResult.ListContent>(this, R.layout.item_sms_send, list) {
                        @Override
                        public void convert(ViewHolder holder, SMSListResult.ListContent data, int position) {
                            List<String> phones = new ArrayList<>();
                            // A message without a sendList shows an empty phone line instead of
                            // failing.
                            if (data.sendList != null) {
                                for (SMSList.Send send : data.sendList) {
                                    phones.add(send.destination);
                                }
                            }
                            holder.setText(R.id.tv_phone, TextUtils.join(",", phones));
                            holder.setText(R.id.tv_content, data.content);
                        }
                    });
                }, this::requestDataError);
    }
}
