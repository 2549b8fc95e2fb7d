package app.printer.core;

public interface ResponseReader {
    /**
     * Turns raw bytes received from the socket into a single int.
     */
    int decode(byte[] socketData);
}
