/*
 * Lets one class serve as two subscribers of AddressListPresenter's streams, changing the
 * presenter in place instead of returning anything.
 */
package app.checkout2;

import app.messages2.Address2;
import app.screens.AddressScreen;

/**
 * Consumer for the address search screen, chosen by kind: 0 takes an address picked on the map
 * as the result and closes the screen, any other kind ends the progress shown for a search once
 * its hints have arrived.
 */
public final class AddressListHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final AddressListPresenter presenter;

    public AddressListHandler(AddressListPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        AddressListPresenter addressListPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                // The address is stored before onFinish, so it is already in place when the screen
                // closes; obj must be an Address2, or the cast throws.
                addressListPresenter.selectedAddress = (Address2) obj;
                addressListPresenter.onFinish();
                return;
            default:
                // The incoming item is not read, so any item on this stream hides the progress.
                addressListPresenter.emit(AddressScreen.Event.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
