package app.widgets;

import payment.ui.IndicatorPresenter;

/**
 * A list view whose rows can be bound again, after its header or item binder changed.
 */
public interface IndicatorView extends IndicatorPresenter {

    /** Binds every shown row again. */
    void refresh();
}
