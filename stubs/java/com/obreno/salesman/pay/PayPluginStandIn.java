package com.obreno.salesman.pay;

import android.view.View;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.protocol.IPayServiceProtocol;
import com.obreno.salesman.protocol.entity.IPayType;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the pay plug-in, the separate billing app the host loads to take payments. It takes
 * no payment: every waybill is unpaid unless a test marked it paid with markPaid, and its pay view
 * only says that paying is not available.
 */
public class PayPluginStandIn implements IPayServiceProtocol {

    private static final Set<String> paidWaybillNos = new HashSet<>();

    /** For tests only: marks this waybill paid. */
    public static void markPaid(String waybillNo) {
        paidWaybillNos.add(waybillNo);
    }

    @Override
    public IPayInterface createPayInterface(boolean supportCash, IPayInfo info, IPayResultListener listener) {
        return new IPayInterface() {
            @Override
            public View getPayView() {
                TextView view = new TextView(BaseApplication.getContext());
                view.setText(R.string.pay_plugin_absent);
                return view;
            }

            @Override
            public IPayType getPayType() {
                return null;
            }
        };
    }

    @Override
    public boolean isWaybillNoPay(String waybillNo) {
        return paidWaybillNos.contains(waybillNo);
    }
}
