/*
 * AnimatorListenerAdapter subclass with no overrides, so every callback keeps the empty default.
 */
package app.ui.animation;

import android.animation.AnimatorListenerAdapter;

public class FadeAnimatorListener extends AnimatorListenerAdapter {
}
