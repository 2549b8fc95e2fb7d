/*
 * Enumerates three constants, each carrying a fixed int unit code from 0 to 2 in declaration
 * order.
 */
package printer.encoding;

public enum EncodingMode {
    Dot(0),
    MM(1),
    Inch(2);

    public final int unit;

    EncodingMode(int unit) {
        this.unit = unit;
    }

    public int getUnit(){return this.unit;}
}
