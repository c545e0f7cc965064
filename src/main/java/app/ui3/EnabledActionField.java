package app.ui3;

import payment.ui.CardChooserView;

/**
 * A clickable field with a string value; setOnClick and post both set the click action.
 */
public interface EnabledActionField extends CardChooserView {

    /** Runs listener on each click; null removes it. */
    void setOnClick(Runnable listener);

    @Override
    default void post(final Runnable action) {
        setOnClick(action);
    }
}
