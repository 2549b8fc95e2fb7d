package g.r.a;

import standin.bluetooth.SppLink;

/**
 * Stand-in for the QR-386 / IP-392A (QR CPCL) printer SDK's printer class, under the obfuscated name
 * the print module calls: connect by Bluetooth address, disconnect, and the printer status read
 * from the printer's answer to a status query.
 */
public class a {

    private final SppLink link = new SppLink();

    /** Connects to the printer with this Bluetooth address. */
    public boolean a(String mac) {
        return link.open(mac);
    }

    /** Disconnects. */
    public void a() {
        link.close();
    }

    /** Status: "OK", "NoPaper", "CoverOpened", "Printing", or "Error" when the printer does not answer. */
    public String b() {
        int status = link.status();
        if (status < 0) {
            return "Error";
        } else if ((status & SppLink.COVER_OPEN) != 0) {
            return "CoverOpened";
        } else if ((status & SppLink.NO_PAPER) != 0) {
            return "NoPaper";
        } else if ((status & SppLink.PRINTING) != 0) {
            return "Printing";
        }
        return "OK";
    }
}
