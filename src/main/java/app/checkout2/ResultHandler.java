/*
 * Consumer for AddressListPresenter's search chain: kind 0 runs for each new query and shows the
 * progress indicator, while any other kind stores the latest result list in the presenter's
 * addresses field.
 */
package app.checkout2;

import java.util.List;

import app.screens.AddressScreen;

public final class ResultHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final AddressListPresenter presenter;

    public ResultHandler(AddressListPresenter addressListPresenter, int kind) {
        this.kind = kind;
        this.presenter = addressListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        AddressListPresenter addressListPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                addressListPresenter.emit(AddressScreen.Event.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                addressListPresenter.addresses = (List) obj;
                return;
        }
    }
}
