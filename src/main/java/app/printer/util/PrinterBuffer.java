package app.printer.util;

public class PrinterBuffer {
}
