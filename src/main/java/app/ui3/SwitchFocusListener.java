/*
 * Forwards each focus change of a view to the callback as a Boolean whenever the callback is
 * non-null. Mode 0 and every other mode run identical branches, so the mode does not change what
 * happens.
 */
package app.ui3;

import android.view.View;

import java.util.function.Consumer;

public final class SwitchFocusListener implements View.OnFocusChangeListener {

    public final int mode;

    public final Consumer<Boolean> callback;

    public SwitchFocusListener(final Consumer<Boolean> callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onFocusChange(final View v, final boolean hasFocus) {
        switch (mode) {
            case 0: {
                if (callback != null) {
                    callback.accept(hasFocus);
                }
                break;
            }
            default: {
                if (callback != null) {
                    callback.accept(hasFocus);
                }
                break;
            }
        }
    }
}
