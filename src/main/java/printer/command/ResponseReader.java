/*
 * Declares one method that turns raw socket bytes into an integer status.
 */
package printer.command;

public interface ResponseReader {
    int readStatus(byte[] socketData);
}
