package h;

import standin.bluetooth.SppLink;

/**
 * Stand-in for the HM (HPRT CPCL) printer SDK's static printer helper, under the obfuscated name
 * the print module calls. It connects to the paired printer by address and sends each drawing call
 * as a text command line; the status comes from the printer's answer to a status query.
 */
public class e_2 {

    public static final String c = "TEXT";
    public static final String d = "CENTER";
    public static final String e = "LEFT";
    public static final String f = "RIGHT";
    public static final String g = "BARCODE";
    public static final String h = "128";

    private static final SppLink link = new SppLink();

    /** Opens the port to the printer with this Bluetooth address: 0 on success, -1 otherwise. */
    public static int b(String mac) {
        return link.open(mac) ? 0 : -1;
    }

    /** Closes the port. */
    public static void b() {
        link.close();
    }

    /** Status: 0 ready, 1 printing, 2 no paper, 6 cover open, -1 no answer. */
    public static int d() {
        int status = link.status();
        if (status < 0) {
            return -1;
        } else if ((status & SppLink.COVER_OPEN) != 0) {
            return 6;
        } else if ((status & SppLink.NO_PAPER) != 0) {
            return 2;
        } else if ((status & SppLink.PRINTING) != 0) {
            return 1;
        }
        return 0;
    }

    /** Print area: starts the label. */
    public static void b(String offset, String horizontalDpi, String verticalDpi, String height, String quantity) {
        link.send("PAGE " + offset + " " + horizontalDpi + " " + verticalDpi + " " + height + " " + quantity);
    }

    /** Line. */
    public static void a(String x0, String y0, String x1, String y1, String width) {
        link.send("LINE " + x0 + " " + y0 + " " + x1 + " " + y1 + " " + width);
    }

    /** Text. */
    public static void a(String command, String font, String size, String x, String y, String data) {
        link.send(command + " " + x + " " + y + " " + font + " " + size + " " + data);
    }

    /** Alignment of what follows. */
    public static void a(String align) {
        link.send(align);
    }

    /** Text magnification. */
    public static void a(String width, String height) {
        link.send("MAG " + width + " " + height);
    }

    /** Barcode, with its number under it when underText is true. */
    public static void a(String command, String type, String width, String ratio, String height, String x, String y,
                         boolean underText, String textFont, String textSize, String textOffset, String data) {
        // ratio and textOffset are ignored in this stub, while the SDK's helper sends them with
        // its barcode command.
        link.send(command + " " + x + " " + y + " " + type + " " + width + " " + height + " " + data);
        if (underText) {
            link.send(c + " " + x + " " + y + " " + textFont + " " + textSize + " " + data);
        }
    }

    /** Form feed to the next label. */
    public static void a() {
        link.send("FORM");
    }

    /** Prints. */
    public static void c() {
        link.send("PRINT");
    }
}
