/*
 * show creates the dialog and sets the order, waybill, phone and listener as plain fields before
 * it is shown. onCreateView builds the window list once and shows one label per window. Tapping a
 * label sends that window through a new AppointmentPresenter, whose result is observed with the
 * dialog as lifecycle owner. Request errors come back through requestDataError, which this class
 * implements.
 */
package com.obreno.salesman.ui.task.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.ui.task.presenter.AppointmentPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Books a pickup window for an order: one-hour windows from the next whole hour to 20:00 today
 * (only when the order came in before 20:00) and from 08:00 to 20:00 tomorrow. The chosen window
 * is sent with {@link AppointmentPresenter#orderConvention}; once the server takes it, the
 * listener gets it and the dialog closes.
 */
public class AppointmentDialog extends DialogFragment implements RequestDataErrorInterface {

    /**
     * Serializable, so it can be put into a Bundle or an Intent extra.
     */
    public static class Appointment implements Serializable {
        /** The order id. */
        public String str;
        public String startDate;
        public String endDate;
        public int conventionStatus;

        public Appointment(String str, String startDate, String endDate) {
            this.str = str;
            this.startDate = startDate;
            this.endDate = endDate;
        }
    }

    public interface OnAppointmentListener {
        void onAppointment(Appointment appointment);
    }

    private String orderId, waybillId, mobile;
    private boolean beforeEvening;
    private OnAppointmentListener listener;

    /**
     * The fields are set on the new instance before show because onCreateView reads them.
     */
    public static AppointmentDialog show(FragmentManager fragmentManager, String orderId, String waybillId, String mobile,
                                         boolean beforeEvening, OnAppointmentListener listener) {
        AppointmentDialog dialog = new AppointmentDialog();
        dialog.orderId = orderId;
        dialog.waybillId = waybillId;
        dialog.mobile = mobile;
        dialog.beforeEvening = beforeEvening;
        dialog.listener = listener;
        dialog.show(fragmentManager, "AppointmentDialog");
        return dialog;
    }

    /** Start and end of each window, "yyyy-MM-dd HH:mm:ss". */
    List<String[]> windows() {
        List<String[]> windows = new ArrayList<>();
        // Today's windows start at the next whole hour: at 14:37 minutes and seconds are zeroed to
        // 14:00 and one hour is added, giving 15:00, so the windows run 15:00–16:00 up to
        // 19:00–20:00.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.add(Calendar.HOUR_OF_DAY, 1);
        Calendar end = Calendar.getInstance();
        // end is today at 20:00. If start has already reached it (for example 19:30 gives start
        // 20:00), addWindows adds nothing for today.
        end.set(Calendar.HOUR_OF_DAY, 20);
        end.set(Calendar.MINUTE, 0);
        end.set(Calendar.SECOND, 0);
        if (beforeEvening) addWindows(windows, start, end);
        // Tomorrow's range is built from end so both bounds share tomorrow's date: 08:00 to 20:00,
        // which gives twelve windows.
        start = (Calendar) end.clone();
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 8);
        end.add(Calendar.DAY_OF_MONTH, 1);
        addWindows(windows, start, end);
        return windows;
    }

    /**
     * Steps one hour at a time while the cursor is before to, adding each [start, start + 1h]
     * pair. from is cloned, so the caller's Calendar is left unchanged.
     */
    private void addWindows(List<String[]> windows, Calendar from, Calendar to) {
        Calendar c = (Calendar) from.clone();
        while (c.before(to)) {
            String s = U.formatDate(U.FORMAT_YYYY, c.getTime());
            c.add(Calendar.HOUR_OF_DAY, 1);
            windows.add(new String[]{s, U.formatDate(U.FORMAT_YYYY, c.getTime())});
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        List<String[]> windows = windows();
        List<String> labels = new ArrayList<>();
        // Labels cut the fixed-width format: the first 16 characters of the start ("yyyy-MM-dd
        // HH:mm") and characters 11–16 of the end ("HH:mm"), for example "yyyy-MM-dd 15:00 ~
        // 16:00".
        for (String[] w : windows) labels.add(w[0].substring(0, 16) + " ~ " + w[1].substring(11, 16));
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, labels));
        AppointmentPresenter presenter = new AppointmentPresenter(this, this);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String[] w = windows.get(position);
            // Every tap sends a new request. The listener and dismiss run only inside the
            // observer, so nothing is reported or closed until a result is emitted.
            presenter.orderConvention(w[0], w[1], orderId, waybillId, mobile).observe(this, ok -> {
                if (listener != null) listener.onAppointment(new Appointment(orderId, w[0], w[1]));
                dismiss();
            });
        });
        return listView;
    }

    @Override
    public void requestDataError(Throwable throwable) {
        // Only shows a toast and does not dismiss, so the dialog stays open for another choice.
        ToastUtils.showErrorToast(throwable.getMessage());
    }
}
