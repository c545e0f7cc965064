/*
 * RxJava Action whose run calls one of two OrderScreenPresenter operations, chosen by the int
 * passed to the constructor.
 */
package app.checkout2;

import app.screens.OrderCreationScreen;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable2 implements Action {
    public final int action;
    public final OrderScreenPresenter target;

    public ActionRunnable2(OrderScreenPresenter target, int kind) {
        this.action = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 validates payment methods; every other value emits SHOW_PROGRESS with false to
        // the target.
        switch (this.action) {
            case 0:
                this.target.validatePaymentMethods();
                break;
            default:
                this.target.emit(OrderCreationScreen.Event.SHOW_PROGRESS, false);
                break;
        }
    }
}
