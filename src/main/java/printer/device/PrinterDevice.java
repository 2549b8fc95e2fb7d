package printer.device;

import java.io.IOException;

public interface PrinterDevice {
    /**
     * send takes text; write takes raw bytes and throws no checked exception.
     */
    void send(String command) throws IOException;

    void write(byte[] command);
    /**
     * Reads a response from the printer into the given array.
     *
     * @param data -- data array
     * @return the number of bytes read, 0 if the read failed.
     */
    int read(byte[] data) throws InterruptedException;

    int readUntil(byte[] data, String regex) throws InterruptedException;

}
