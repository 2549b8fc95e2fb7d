// Stand-in for cn.bertsir.zbar.ScanCallback (zBarLibary): receives each decoded code.
package cn.bertsir.zbar;

public interface ScanCallback {
    void onScanResult(Qr.ScanResult result);
}
