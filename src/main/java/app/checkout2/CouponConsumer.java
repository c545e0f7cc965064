/*
 * Reacts to the stages of a coupon request on an ErrorDialogPresenter. Kind 0 receives the
 * subscription's Disposable and only shows progress. Any other kind receives the resulting
 * DeliveryPoint, stores it on the presenter and announces success with it.
 */
package app.checkout2;

import app.screens.CouponScreen;
import delivery.address.DeliveryPoint;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CouponConsumer implements Consumer {
    public final int kind;
    public final ErrorDialogPresenter target;

    public CouponConsumer(ErrorDialogPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int type = this.kind;
        if (type == 0) {
            app.checkout2.ErrorDialogPresenter target;
            target = this.target;
            Disposable disposable = (Disposable) value;
            target.handleEvent(new CouponScreen(CouponScreen.CouponAction.SHOW_PROGRESS, Boolean.TRUE));
        } else {
            app.checkout2.ErrorDialogPresenter target;
            target = this.target;
            DeliveryPoint newScreen = (DeliveryPoint) value;
            // Stored before the event is raised, so handlers, and MultiFunction kind 24 reading
            // textResolver, see the new point.
            target.textResolver = newScreen;
            target.handleEvent(new CouponScreen(CouponScreen.CouponAction.SHOW_COUPON_SUCCEEDED, newScreen));
        }
    }
}
