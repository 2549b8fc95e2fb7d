/*
 * Receives port events: readiness, incoming data tagged by isUSB, and errors.
 */
package print.callback;

public interface PortCallback {
    void onReady();
    void onData(int isUSB, byte[] data);
    void onError();
}
