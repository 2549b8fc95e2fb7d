/*
 * Enumerates five paper output modes, each with a paper type number from 0 to 4 that
 * getOutPaperType returns.
 */
package printer.mode;

public enum TearOffMode {
    Rewind(0),
    TearOff(1),
    PeelOff(2),
    Cutter(3),
    Default(4);

    public final int paperType;

    TearOffMode(int paperType) {
        this.paperType = paperType;
    }

    public int getOutPaperType() {
        return this.paperType;
    }
}
