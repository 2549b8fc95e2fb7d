/*
 * Enumerates five printer modes, each paired with an instruction type number from 0 to 4, which
 * getType returns.
 */
package printer.mode;

public enum PrinterMode {
    BPLZ(0),
    BPLE(1),
    BPLT(2),
    BPLC(3),
    BPLA(4);

    public final int instructionType;

    PrinterMode(int instructionType) {
        this.instructionType = instructionType;
    }

    public int getType() {
        return this.instructionType;
    }
}
