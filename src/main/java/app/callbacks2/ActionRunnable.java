/*
 * Runs an analytics side effect picked by the integer kind given at construction, as an RxJava
 * Action: some kinds send a fixed event name and the rest send nothing.
 */
package app.callbacks2;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.checkout2.PaymentPresenter;
import io.reactivex.rxjava3.functions.Action;

import java.util.regex.Pattern;

public final class ActionRunnable implements Action {
    public final int kind;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // Kind 1 sends "Chat_MessageSent" and kind 2 sends "Delivery_Close"; kind 0 and every
        // other value send no event.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                Analytics.trackSimple("Chat_MessageSent");
                return;
            case 2:
                int i = TripAnalytics.DEFAULT_KIND;
                Analytics.trackSimple("Delivery_Close");
                return;
            default:
                Pattern pattern = PaymentPresenter.CVV_PATTERN;
                return;
        }
    }

    public ActionRunnable(int i) {
        this.kind = i;
    }
}
