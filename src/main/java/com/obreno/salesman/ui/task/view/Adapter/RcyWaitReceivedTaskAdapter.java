/*
 * Binds each pending pickup task to a list row. The row shows the sender name with badge tags, the
 * order or waybill number and the address, plus a watermark picked from order ids held in
 * MemoryCache. An appointment area shows a countdown or a booked window. Row, phone and collect
 * taps go to the host's OnButtonsListener, while copy and map taps are handled here. A booking
 * made in AppointmentDialog updates the bound bean, is published under "appointmentCache" and
 * rebinds the row. setOnButtonsListener has to be called before rows are clicked, because the row,
 * phone and appointment handlers call the listener directly.
 */
package com.obreno.salesman.ui.task.view.Adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.obreno.salesman.MemoryCache;
import com.obreno.salesman.R;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.SharePreferenceUitls;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.widget.DebouncingOnClickListener;
import com.obreno.salesman.ui.task.model.ReceiptTaskBean;
import com.obreno.salesman.ui.task.view.AppointmentDialog;
import com.obreno.salesman.ui.task.view.CountDownTextView;
import com.obreno.salesman.util.GoogleMapUtil;
import com.obreno.salesman.widget.TagTextView;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RcyWaitReceivedTaskAdapter extends BaseRecyclerAdapter<ReceiptTaskBean.RecordsBean> {

    /**
     * Only the value 2 changes anything here: tv_bill_code then shows the order id instead of the
     * waybill id.
     */
    public final int type;
    public OnButtonsListener onButtonsListener;
    /**
     * Used only to show AppointmentDialog from the reservation button.
     */
    public final FragmentManager fragmentManager;

    /**
     * Callbacks for taps the adapter does not handle itself. onClickQueryDetail gets both
     * whole-row taps and appointment-button taps once that button reads collect.
     */
    public interface OnButtonsListener {
        void onClickQueryDetail(ReceiptTaskBean.RecordsBean item, View view);

        void onClickPhone(String mobile);
    }

    public RcyWaitReceivedTaskAdapter(Context context, FragmentManager fragmentManager, List<ReceiptTaskBean.RecordsBean> datas, int type) {
        super(context, R.layout.rcy_wait_stask_item, datas);
        this.type = type;
        this.fragmentManager = fragmentManager;
    }

    public void setOnButtonsListener(OnButtonsListener onButtonsListener) {
        this.onButtonsListener = onButtonsListener;
    }

    /**
     * Shows the cancel watermark when the order id is in the "cancelOrder" entry, which may be a
     * List of ids or a single value compared through String.valueOf. A stored LANGUAGE of "zh"
     * picks the first image variant. Resource 0 is passed whenever the order is not listed, so a
     * reused row view does not keep an earlier order's watermark.
     */
    private void buildCancelOrderTag(ViewHolder holder, final ReceiptTaskBean.RecordsBean recordsBean) {
        Object obj = MemoryCache.get("cancelOrder");
        if (obj != null) {
            // Writers put one order id at a time, the latest one.
            List<String> list = obj instanceof List ? (List<String>) obj : Collections.singletonList(String.valueOf(obj));
            if (list.contains(String.valueOf(recordsBean.getOrderId()))) {
                String LANGUAGE = (String) SharePreferenceUitls.get(mContext, "LANGUAGE", "");
                if (LANGUAGE.equals("zh")) {
                    holder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait__receipt_task_watermark);
                } else {
                    holder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait__receipt_task_watermark2);
                }

            } else {
                holder.setImageResource2(R.id.iv_watermark, 0);
            }
        } else {
            holder.setImageResource2(R.id.iv_watermark, 0);
        }
    }

    /**
     * Runs after buildCancelOrderTag and writes the same iv_watermark view, so an order present in
     * both lists shows the collect watermark. If the order is missing from "collectOrder", the
     * cancel watermark is applied again, or cleared when the order is not cancelled either.
     */
    private void buildCollectOrderTag(ViewHolder holder, final ReceiptTaskBean.RecordsBean recordsBean) {
        Object obj = MemoryCache.get("collectOrder");
        if (obj != null) {
            // Writers put one order id at a time, the latest one.
            List<String> list = obj instanceof List ? (List<String>) obj : Collections.singletonList(String.valueOf(obj));
            if (list.contains(String.valueOf(recordsBean.getOrderId()))) {

                String LANGUAGE = (String) SharePreferenceUitls.get(mContext, "LANGUAGE", "");
                if (LANGUAGE.equals("zh")) {
                    holder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait_task_watermark);
                } else {
                    holder.setImageResource2(R.id.iv_watermark, R.mipmap.ic_wait_task_watermark2);
                }

            } else {
                buildCancelOrderTag(holder, recordsBean);
            }
        } else {
            buildCancelOrderTag(holder, recordsBean);
        }
    }

    // 晚间派件时，默认预约时间取当天早上的时间
    private String getDefaultConventionDate(ReceiptTaskBean.RecordsBean recordsBean) {
        String dispatchNetworkTime = recordsBean.dispatchNetworkTime;
        // eveningDate is 20:00 today when the dispatch is today; otherwise
        // DateUtils.createByHMSDeleteDay builds the 20:00 bound.
        Date eveningDate = DateUtils.isToday(dispatchNetworkTime) ? DateUtils.createByHMS(20, 0, 0)
                : DateUtils.createByHMSDeleteDay(20, 0, 0);
        boolean isXinjiang = StringUtils.contains(LoginManager.get().getNetworkProvince(), "新疆");
        // nextMorningDate is tomorrow at 09:30, or at 12:00 when the login network province
        // contains 新疆, with seconds zeroed.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, isXinjiang ? 12 : 9);
        calendar.set(Calendar.MINUTE, isXinjiang ? 0 : 30);
        calendar.set(Calendar.SECOND, 0);
        Date nextMorningDate = calendar.getTime();
        Date dispatchDate = U.formatDate(U.FORMAT_YYYY, dispatchNetworkTime);
        // Both bounds are exclusive. Example, not 新疆: a dispatch today at 21:00 lies between 20:00
        // today and 09:30 tomorrow, so inNight is true; at 19:00 it is not, and the raw dispatch
        // time is returned.
        boolean inNight = dispatchDate.before(nextMorningDate) && dispatchDate.after(eveningDate);
        // The morning time is built for the day after the dispatch. Example: a non-新疆 dispatch at
        // 21:00 yesterday gives 08:30 today.
        Date morningDate = isXinjiang ? DateUtils.createByHMS(9, 30, 0) : DateUtils.createByHMS(8, 30, 0);
        // A dispatch made today moves the morning to tomorrow, so the 21:00 example yields 08:30
        // tomorrow.
        if (DateUtils.isToday(dispatchNetworkTime)) {
            Calendar morningCalendar = Calendar.getInstance();
            morningCalendar.setTime(morningDate);
            morningCalendar.add(Calendar.DAY_OF_MONTH, 1);
            morningDate = morningCalendar.getTime();
        }
        // convert stores this string in dispatchNetworkTimeLocal and adds one hour to it to get
        // the default appointment end.
        return inNight ? U.formatDate(U.FORMAT_YYYY, morningDate) : dispatchNetworkTime;
    }

    @Override
    public void convert(ViewHolder holder, final ReceiptTaskBean.RecordsBean recordsBean, final int position) {

        holder.setText(R.id.tv_wait_name, recordsBean.getSenderName());
        // The status text is written and then hidden at once; the booked state shows through the
        // tv_appointment button text instead.
        holder.setText(R.id.tv_order_convention_status, recordsBean.conventionStatus > 0 ? "已预约" : "未预约");
        holder.getView(R.id.tv_order_convention_status).setVisibility(View.GONE);
        if (type == 2) {
            holder.setText(R.id.tv_bill_code, String.valueOf(recordsBean.getOrderId()));
        } else {
            holder.setText(R.id.tv_bill_code, recordsBean.getWaybillId());
        }
        // Tags are added in a fixed order and passed with the name to setTextAndTag in one call.
        List<TagTextView.Tag> tags = new ArrayList<>(0);
        holder.setText(R.id.tv_wait_time, recordsBean.dispatchNetworkTime);
        TagTextView tv_wait_name = (TagTextView) holder.getView(R.id.tv_wait_name);
        String name = recordsBean.getSenderName();
        if (recordsBean.isAbnormal()) {
            TagTextView.Tag tagAbnormal = tv_wait_name.newTag().
                    setTagBackground(R.drawable.shape_abnormal).
                    setTagText("").
                    setTagTextColor(Color.parseColor("#E8C975")).
                    setTagTextSize(10);
            tags.add(tagAbnormal);
        }
        // Only the exact string "1" adds the business tag; null counts as not business.
        if (recordsBean.getIsBusiness() != null && recordsBean.getIsBusiness().equals("1")) {
            TagTextView.Tag tagBusiness = tv_wait_name.newTag().
                    setTagBackground(R.drawable.shape_business).
                    setTagText("").
                    setTagTextColor(Color.parseColor("#7694F8")).
                    setTagTextSize(10);
            tags.add(tagBusiness);
        }

        if (recordsBean.isPddOrder()) {
            TagTextView.Tag tagPdd = tv_wait_name.newTag().setTagBackground(R.drawable.shape_pdd_tag).
                    setTagText("").
                    setTagTextColor(Color.parseColor("#FBF2FD")).
                    setTagTextSize(10);
            tags.add(tagPdd);
        }

        if (recordsBean.isScanCodeOrder()) {
            TagTextView.Tag tagScanCode = tv_wait_name.newTag().setTagBackground(R.drawable.shape_green).
                    setTagText("").
                    setTagTextColor(Color.parseColor("#8BC849")).
                    setTagTextSize(10);
            tags.add(tagScanCode);
        }
        if (recordsBean.isShareKeyCustomer()) {
            TagTextView.Tag tagShare = tv_wait_name.newTag().setTagBackground(R.drawable.shape_share_tag).
                    setTagText(BaseApplication.get().getString(R.string.total)).
                    setTagTextColor(Color.parseColor("#6238FF")).
                    setTagTextSize(10);
            tags.add(tagShare);
        }
        buildCancelOrderTag(holder, recordsBean);
        buildCollectOrderTag(holder, recordsBean);
        tv_wait_name.setTextAndTag(name, tags);
        holder.setText(R.id.tv_wait_adress, recordsBean.getSenderProvinceName() + recordsBean.getSenderCityName() + recordsBean.getSenderAreaName() + recordsBean.getSenderDetailedAddress());

        holder.itemView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                onButtonsListener.onClickQueryDetail(recordsBean, v);
            }
        });

        holder.getView(R.id.iv_wait_phone).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                onButtonsListener.onClickPhone(recordsBean.getSenderMobile());
            }
        });

        // Copies the order id, even on rows that display the waybill id.
        holder.getView(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(String.valueOf(recordsBean.getOrderId()));
                ToastUtils.showTextToast(mContext.getResources().getString(R.string.copy_code) + recordsBean.getOrderId());
            }
        });

        CountDownTextView countDownTextView = (CountDownTextView) holder.getView(R.id.tv_appointment_date_countdown);
        recordsBean.dispatchNetworkTimeLocal = recordsBean.dispatchNetworkTime;
        // Stops any countdown left from an earlier bind of this reused view before a new one may
        // start.
        countDownTextView.stopTimer();
        if (recordsBean.isSupportAppointment()) {
            holder.setViewVisibility(R.id.ll_operator, View.VISIBLE);
            holder.setViewVisibility(R.id.tv_appointment, View.VISIBLE);
            final TextView tvAppointment = (TextView) holder.getView(R.id.tv_appointment_date);
            tvAppointment.setVisibility(View.GONE);
            tvAppointment.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_clock, 0, 0, 0);
            // A booked order counts down to its own pick end time. An unbooked one counts down to
            // one hour after the default appointment date, and the assignment inside the call
            // stores that default on the bean.
            String endDate = recordsBean.conventionStatus != 0 ? recordsBean.conventionPickEndTime :
                    DateUtils.getAddDateHours(recordsBean.dispatchNetworkTimeLocal = getDefaultConventionDate(recordsBean), 1);
            tvAppointment.setTextColor(Color.parseColor("#FF595959"));
            long diffTime = DateUtils.getDiffByCurrentTime(endDate);
            // This value is in whole minutes. Integer division truncates toward zero, so any
            // difference within one minute either side gives 0.
            long hours = diffTime / 1000 / 60;
            // A zero is split by comparing now with endDate: once the end has passed it becomes
            // -1, which keeps it out of the countdown range.
            if (hours == 0 && new Date().after(U.formatDate(U.FORMAT_YYYY, endDate))) {
                hours = -1;
            }
            // The countdown is used when 0 to 60 minutes remain, or when now lies in the booked
            // pick window as judged by DateUtils.isRegionByCurrentDate.
            if ((hours > -1 && hours <= 60) || DateUtils.isRegionByCurrentDate(recordsBean.conventionPickStartTime, recordsBean.conventionPickEndTime)) {
                // A negative difference under one minute is turned into the rest of that minute.
                // Example: -20000 ms becomes 60000 - 20000 = 40000 ms.
                if (hours == 0 && diffTime < 0) {
                    diffTime = 60000 - Math.abs(diffTime);
                }
                tvAppointment.setText(mContext.getResources().getString(R.string.deadline_for_appointment_is_left));
                tvAppointment.setVisibility(View.VISIBLE);
                //距离预约结束时间 小于1小时
                countDownTextView.setCountDownTime(Math.abs(diffTime), () -> setConventionOverTime(holder, recordsBean, tvAppointment));
            } else if (hours <= 0) {
                // 预约时间已超时
                tvAppointment.setVisibility(View.VISIBLE);
                // A non-positive minute count outside the booked window shows the overdue state at
                // once, with no timer.
                setConventionOverTime(holder, recordsBean, tvAppointment);
            } else if (recordsBean.conventionStatus != 0) {
                // 已预约，显示预约时间段
                tvAppointment.setVisibility(View.VISIBLE);
                // Reached only by a booked order with more than 60 minutes left; an unbooked one
                // leaves the label hidden. getDayByDate's text is split on '-'. Parts 0 and 1 of
                // the start and part 1 of the end fill the label.
                String[] dayArray = DateUtils.getDayByDate(recordsBean.conventionPickStartTime).split("-");
                String endTime = DateUtils.getDayByDate(recordsBean.conventionPickEndTime).split("-")[1];
                tvAppointment.setText(String.format("预约时间 %s日%s～%s", dayArray[0], dayArray[1], endTime));
            }
            // The button text doubles as state: the click handler compares it with the collect
            // string to choose between opening details and booking.
            if (recordsBean.conventionStatus > 0) {
                holder.setText(R.id.tv_appointment, mContext.getResources().getString(R.string.collect));
            } else {
                holder.setText(R.id.tv_appointment, mContext.getResources().getString(R.string.reservation));
            }
            holder.setOnClickListener(R.id.tv_appointment, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContext.getResources().getString(R.string.collect).equals(((TextView) v).getText().toString())) {
                        onButtonsListener.onClickQueryDetail(recordsBean, v);
                    } else {
                        boolean before = U.formatDate(U.FORMAT_YYYY, recordsBean.dispatchNetworkTime).before(DateUtils.createByHMS(20, 0, 0));
                        AppointmentDialog.show(fragmentManager, String.valueOf(recordsBean.getOrderId()), recordsBean.getWaybillId(),
                                recordsBean.getSenderMobile(), before,
                                appointment -> {
                                    // A confirmed booking updates the bean in place and makes
                                    // conventionStatus non-zero. It publishes the appointment and
                                    // rebinds this row, so the button reads collect.
                                    recordsBean.conventionPickStartTime = appointment.startDate;
                                    recordsBean.conventionPickEndTime = appointment.endDate;
                                    recordsBean.conventionStatus++;
                                    AppointmentDialog.Appointment appointmentCache = new AppointmentDialog.Appointment(String.valueOf(recordsBean.getOrderId()), appointment.startDate, appointment.endDate);
                                    appointmentCache.conventionStatus = recordsBean.conventionStatus;
                                    MemoryCache.put("appointmentCache", appointmentCache);
                                    notifyItemChanged(position);
                                });
                    }
                }
            });
        } else {
            holder.setViewVisibility(R.id.ll_operator, View.GONE);
        }
        holder.setOnClickListener(R.id.iv_location, (v) -> {
            // Only the detailed address is passed to the map, not the province, city and area
            // shown in the row.
            GoogleMapUtil.INSTANCE.goGoogleMap(recordsBean.getSenderDetailedAddress());
        });
    }

    // 超过有效预约时间
    private void setConventionOverTime(ViewHolder holder, ReceiptTaskBean.RecordsBean recordsBean, TextView tvAppointment) {
        // Switches to the overdue text, colour and icon. It runs directly or when the countdown
        // ends. For a booked order it also relabels the button to collect, which changes what its
        // click does.
        tvAppointment.setText("预约时间已超时" + "");
        tvAppointment.setTextColor(Color.parseColor("#FFFA6400"));
        tvAppointment.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_clock_warn, 0, 0, 0);
        if (recordsBean.conventionStatus != 0) {
            holder.setText(R.id.tv_appointment, mContext.getResources().getString(R.string.collect));
        }
    }
}
