/*
 * Callback that receives the picked images as a list of strings.
 */
package app.callback;

import java.util.ArrayList;

public interface ImageSelectCallback {

    public void onSucess(ArrayList<String> imageList);

}
