/*
 * Static initialize hook that takes a Context; its body is empty, so calling it has no effect.
 */
package app.loader;

import android.content.Context;

public class PickerInitializer {

    public static void initialize(final Context context) {
    }

}
