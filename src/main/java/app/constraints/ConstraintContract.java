package app.constraints;

import payment.ui.IconPresenter;
import payment.ui.NameView;

/**
 * A tappable row of an icon and two texts: the presenter binds each part on its own and is told of
 * taps through the callback.
 */
public interface ConstraintContract {
    /** The icon at the start of the row. */
    IconPresenter entryValue();

    /** The main text. */
    NameView toResult();

    /** The text after the main one. */
    NameView extraValue();

    /** Runs the callback on each tap; null stops the taps being handled. */
    void setCallback(Runnable callback);
}
