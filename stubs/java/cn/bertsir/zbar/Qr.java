// Stand-in for cn.bertsir.zbar.Qr (zBarLibary): the decoded result the scanner hands to its callback.
package cn.bertsir.zbar;

public class Qr {
    public static class ScanResult {
        public String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
