/*
 * Handles values from an RxJava stream for an AddressListPresenter: kind 0 stores the value as the
 * selected address and finishes, and any other kind hides the progress indicator.
 */
package app.checkout2;

import app.messages2.Address2;
import app.screens.AddressScreen;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final AddressListPresenter target;

    public ResultConsumer(final AddressListPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0:
                // Stored before onFinish so the selection is already set when the screen closes.
                this.target.selectedAddress = (Address2)o;
                this.target.onFinish();
                break;
            default:
                this.target.fireEventWithData(AddressScreen.Event.SHOW_PROGRESS, Boolean.FALSE);
                break;
        }
    }
}
