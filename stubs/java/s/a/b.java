package s.a;

import android.content.Context;
import android.graphics.Bitmap;

import standin.bluetooth.SppLink;

/**
 * Stand-in for the XT (Zicox CPCL) printer SDK's Bluetooth printer class, under the obfuscated name
 * the print module calls. It connects to the paired printer by address and sends each drawing call
 * as a text command line; the status comes from the printer's answer to a status query.
 */
public class b {

    private final SppLink link = new SppLink();

    public b(Context context) {
    }

    /** Connects to the printer with this Bluetooth address. */
    public boolean a(String mac) {
        return link.open(mac);
    }

    /** Disconnects. */
    public void c() {
        link.close();
    }

    /** Status: -1 no answer, 0 ready, 1 no paper, 2 cover open. */
    public int a() {
        int status = link.status();
        if (status < 0) {
            return -1;
        } else if ((status & SppLink.COVER_OPEN) != 0) {
            return 2;
        } else if ((status & SppLink.NO_PAPER) != 0) {
            return 1;
        }
        return 0;
    }

    /** Page setup. */
    public void a(int width, int height) {
        link.send("PAGE " + width + " " + height);
    }

    /** Line. */
    public void a(int lineWidth, int x0, int y0, int x1, int y1, boolean fullLine) {
        link.send("LINE " + x0 + " " + y0 + " " + x1 + " " + y1 + " " + lineWidth);
    }

    /** Text. */
    public void a(int x, int y, String text, int fontSize, int rotate, int bold, boolean reverse, boolean underline) {
        link.send("TEXT " + x + " " + y + " " + fontSize + " " + rotate + " " + bold + " " + text);
    }

    /** Large text (the titles). */
    public void a(int fontSize, int height, int x, int y, int width, String text, int rotate) {
        link.send("TEXT " + x + " " + y + " " + fontSize + " " + rotate + " 1 " + text);
    }

    /** Text magnification; (0, 0) resets it. */
    public void c(int width, int height) {
        link.send("MAG " + width + " " + height);
    }

    /** Barcode with its number printed under it. */
    public void a(int rotate, int textFont, int textSize, int textOffset, int lineWidth, int ratio, int height, int x, int y, String data) {
        link.send("BARCODE " + x + " " + y + " " + lineWidth + " " + height + " " + data);
        link.send("TEXT " + x + " " + (y + height) + " " + textFont + " " + rotate + " 0 " + data);
    }

    /** Barcode. */
    public void a(int x, int y, String data, int type, int rotate, int lineWidth, int height) {
        // type and rotate are ignored here, while the SDK's class draws the symbology and turn
        // asked for.
        link.send("BARCODE " + x + " " + y + " " + lineWidth + " " + height + " " + data);
    }

    /** Picture. */
    public void a(int x, int y, int width, int height, Bitmap bitmap) {
        // The bitmap is never sent in this stub, only a header line, while the SDK's class prints
        // the picture.
        link.send("GRAPHIC " + x + " " + y + " " + width + " " + height);
    }

    /** Prints the page. */
    public void b(int horizontal, int skip) {
        link.send("PRINT");
    }
}
