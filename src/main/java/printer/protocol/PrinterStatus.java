/*
 * Plain mutable holder: every flag starts at 0, and callers set and read the fields directly.
 */
package printer.protocol;

/**
 * 打印机错误状态标志，1 表示出现过该错误
 */
public class PrinterStatus {
	public int errorCode81 = 0;
	public int errorCode7 = 0;
	public int errorCode7Second = 0;
	public int errorCode11 = 0;
	public int errorCode12 = 0;
	public int errorCode50 = 0;
	public int otherError = 0;
}
