package app.contract;

import payment.ui.IconPresenter;

/**
 * An image view that also takes a click listener.
 */
public interface ImageButtonView extends IconPresenter {
    /** Runs listener on each click; null removes it. */
    void setOnClick(Runnable listener);
}
