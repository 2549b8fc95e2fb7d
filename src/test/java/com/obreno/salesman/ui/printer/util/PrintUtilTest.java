/*
 * Checks how a waybill is turned into label data. One waybill with three sub-waybills is converted
 * twice, once under a sub-waybill number with a settlement weight and once under its parent number
 * with the settlement weight blanked. The assertions pin down weight, pieces and name cutting.
 */
package com.obreno.salesman.ui.printer.util;

import static org.junit.Assert.assertEquals;

import com.obreno.salesman.print.model.PrintModel;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.WaybillSub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A waybill becomes label data: weight with KG, "i/N" pieces for a sub-waybill, long names cut. */
@RunWith(RobolectricTestRunner.class)
public class PrintUtilTest {

    @Test
    public void weightPiecesAndNameCut() {
        FreightModel waybill = new FreightModel();
        // This number equals the sub number built for i = 2, so the pieces field reads "2/3": its
        // position among the three subs, over three.
        waybill.waybillNo = "JP1234567890002";
        waybill.packageNumber = "3";
        List<WaybillSub> subs = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            subs.add(new WaybillSub(null, "JP123456789000" + i, "JP1234567890", 0));
        }
        waybill.waybillSubVOs = subs;
        waybill.settlementWeight = "2.5";
        waybill.packageChargeWeight = "3";
        // At 18 characters this name is cut to its first 14 plus "...", which makes 17. The
        // 17-character receiver name below stays whole.
        waybill.senderName = "Abdul Rahman Wahid";
        waybill.receiverName = "Siti Nurhaliza Ab";

        PrintModel label = PrintUtil.INSTANCE.freightModel2PrintModel(waybill);
        assertEquals("2.5KG", label.getWeight());
        assertEquals("2/3", label.getPieces());
        assertEquals("Abdul Rahman W...", label.getSenderName());
        assertEquals("Siti Nurhaliza Ab", label.getReceiverName());

        waybill.waybillNo = "JP1234567890";
        // With the settlement weight empty, the weight falls back to the package charge weight
        // "3", giving "3KG". The parent number matches no sub, so pieces is the bare count.
        waybill.settlementWeight = "";
        label = PrintUtil.INSTANCE.freightModel2PrintModel(waybill);
        assertEquals("3KG", label.getWeight());
        assertEquals("3", label.getPieces());
    }
}
