/*
 * Runs eleven label templates from the Sprt, XT, XP and HM families against one PrintModel. After
 * each doPrint, it checks the text that printer.take() returns, through assertLabel or inline
 * patterns. Each family has its own barcode pattern to match its command syntax. The test ends by
 * breaking the XP link under InternationalPrintHelper and expecting print to report failure.
 */
package com.obreno.print.waybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obreno.print.InternationalPrintHelper;
import com.obreno.print.PrinterSide;
import com.obreno.print.config.RobotType;
import com.obreno.print.printer.LabelMobilePrinter;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintDelivery;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintDeliverySub;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintReceipt;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_SprtPrintSignForm;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintDelivery;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintDeliverySub;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintReceipt;
import com.obreno.print.waybill.IndonesiaExpress.YNKY_XTPrintSignForm;
import com.obreno.print.waybill.egypt.Egypt_HMPrintDelivery;
import com.obreno.print.waybill.middlEast.MiddlEast_XPPrintDelivery;
import com.obreno.print.waybill.singaPore.SingaPore_XTPrint;
import com.obreno.salesman.print.model.PrintModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Pattern;

import h.e_2;
import printer.Printer;
import s.a.b;

/** Every label template draws the waybill number, the receiver and the barcode it is given. */
@RunWith(RobolectricTestRunner.class)
public class LabelTemplatesTest {

    /**
     * One address serves every connection opened in this test.
     */
    private static final String MAC = "00:11:22:33:44:77";
    private final Context context = RuntimeEnvironment.getApplication();
    private PrinterSide printer;

    @Test
    public void eachTemplateDrawsWaybillReceiverAndBarcode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        printer = new PrinterSide();
        // Only the fields set below are filled. assertLabel looks for the receiver name and the
        // waybill number, and some templates are also checked for the weight.
        PrintModel model = new PrintModel.PrintModelBuilder().build();
        model.setPrintWaybillNo("JP1234567890");
        model.setReceiverName("Budi");
        model.setReceiverAddress("Jl. Sudirman 1 Jakarta");
        model.setSenderName("Sari");
        model.setWeight("5.5KG");

        Printer sprt = Printer.getBluetoothInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC), new Handler(Looper.getMainLooper()));
        assertTrue(sprt.openConnection());
        // Space-separated, with five numbers between 128 and the waybill number; the XT pattern
        // below has four.
        String sprtBarcode = "BARCODE 128 \\d+ \\d+ \\d+ \\d+ \\d+ JP1234567890";
        new YNKY_SprtPrintDelivery(model, sprt, context).doPrint();
        assertLabel(sprtBarcode);
        new YNKY_SprtPrintDeliverySub(model, sprt, context).doPrint();
        assertLabel(sprtBarcode);
        new YNKY_SprtPrintSignForm(model, sprt, context).doPrint();
        assertLabel(sprtBarcode);
        new YNKY_SprtPrintReceipt(model, sprt, context).doPrint();
        assertLabel(sprtBarcode);

        b xt = new b(context);
        assertTrue(xt.a(MAC));
        String xtBarcode = "BARCODE \\d+ \\d+ \\d+ \\d+ JP1234567890";
        new YNKY_XTPrintDelivery(model, xt, context).doPrint();
        assertLabel(xtBarcode);
        new YNKY_XTPrintDeliverySub(model, xt, context).doPrint();
        assertLabel(xtBarcode);
        new YNKY_XTPrintSignForm(model, xt, context).doPrint();
        assertLabel(xtBarcode);
        new YNKY_XTPrintReceipt(model, xt, context).doPrint();
        assertLabel(xtBarcode);
        new SingaPore_XTPrint(model, xt, context).doPrint();
        String singapore = assertLabel(xtBarcode);
        assertTrue(singapore, singapore.contains(" 5.5KG\r\n"));

        LabelMobilePrinter xp = new LabelMobilePrinter("XP-P323B");
        assertTrue(xp.connect(MAC));
        new MiddlEast_XPPrintDelivery(model, xp, context).doPrint();
        // Traced through drawBarCode with rotation 0 and lineWidth 2, this gives BARCODE
        // x,y,"128",height,1,0,2,2,"JP1234567890".
        assertLabel("BARCODE \\d+,\\d+,\"128\",\\d+,1,0,2,2,\"JP1234567890\"");

        assertEquals(0, e_2.b(MAC));
        new Egypt_HMPrintDelivery(model, context).doPrint();
        String hm = printer.take();
        // The HM label is checked inline: its barcode line must end in CRLF, and the weight must
        // stand as its own space-led field.
        assertTrue(hm, Pattern.compile("BARCODE \\d+ \\d+ 128 \\d+ \\d+ JP1234567890\r\n").matcher(hm).find() && hm.contains(" 5.5KG\r\n"));
        assertTrue(hm, hm.endsWith("FORM\r\nPRINT\r\n"));

        // A link that drops fails the XP print instead of reporting it done, though a ready status
        // is still waiting to be read.
        printer.answer(0);
        // Built on a fully set-up activity, with a state listener that ignores every update.
        InternationalPrintHelper helper = new InternationalPrintHelper(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), state -> { });
        // Both fields point the helper at the XP printer connected above.
        helper.connectedDeviceName = xp.deviceName;
        helper.xPrinter = xp;
        // Closing the read end of the socket's output pipe makes the next write throw IOException.
        // LabelMobilePrinter.write rethrows it as IllegalStateException.
        shadowOf(xp.socket).getOutputStreamSink().close();
        assertFalse(helper.print(model, RobotType.MiddlEast_PrintDelivery));
        // Releases the connection opened for the Sprt templates.
        sprt.close();
    }

    /**
     * Takes the next received label and requires the receiver name, a TEXT line ending in the
     * waybill number, and the given barcode pattern. It returns the text for further checks.
     */
    private String assertLabel(String barcode) throws InterruptedException {
        String sent = printer.take();
        // Matches, for example, TEXT 10,20,"0",0,24,24,"JP1234567890" followed by CRLF. The
        // optional quote also accepts formats that leave the text unquoted.
        assertTrue(sent, sent.contains("Budi") && Pattern.compile("TEXT [^\r\n]*JP1234567890\"?\r\n").matcher(sent).find());
        assertTrue(sent, Pattern.compile(barcode).matcher(sent).find());
        return sent;
    }
}
