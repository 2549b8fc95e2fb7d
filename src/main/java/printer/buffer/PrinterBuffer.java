/*
 * An empty public class declaring no fields or methods of its own.
 */
package printer.buffer;

public class PrinterBuffer {
}
