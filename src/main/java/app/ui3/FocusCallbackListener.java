/*
 * Forwards each focus change of a view to the stored callback as a Boolean, and does nothing when
 * the callback is null. The constructor accepts a SubjectConsumer and stores it as a
 * Consumer<Boolean>.
 */
package app.ui3;

import android.view.View;

import app.binding.SubjectConsumer;

import java.util.function.Consumer;

public final class FocusCallbackListener implements View.OnFocusChangeListener {

    public final Consumer<Boolean> callback;

    public FocusCallbackListener(final SubjectConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final void onFocusChange(final View v, final boolean hasFocus) {
        if (callback != null) {
            callback.accept(hasFocus);
        }
    }
}
