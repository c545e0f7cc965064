/*
 * View contract of the Pix sheet. Each getter hands one widget to a binding in
 * CodeTimerView.Fields, which drives it from the presenter's events.
 */
package form;

import app.presenter2.NavigableView;
import app.ui3.EnabledActionField;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;
import payment.ui.Bindable;
import payment.ui.FieldState;

/**
 * The sheet that waits for an instant (Pix) payment: title, message, the countdown shown as a
 * timeline with its hint, the action button with its icon, and cancel.
 */
public interface PaymentContract extends NavigableView {
    ViewWidget<?> getCancelButton();

    TextViewField<?> getTitleField();

    /** Fraction of the payment's time that has passed, from 0 to 1. */
    Bindable<Float> getTimelineProgress();

    /**
     * A FieldState rather than a plain text field, so the presenter can switch the hint's style
     * between normal and error as well as its text.
     */
    FieldState getTimelineHint();

    TextViewField<?> getMessage();

    /** The action button below the timeline. */
    EnabledActionField getTimeline();

    ImageViewWidget<?> getActionIcon();
}
