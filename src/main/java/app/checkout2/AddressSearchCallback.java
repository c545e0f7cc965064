/*
 * Serves as both a mapping Function and a Consumer for AddressListPresenter's Rx chains, with kind
 * choosing the branch. As a function, kind 0 turns a query string into an observable of hints, and
 * any other kind resolves a tapped hint through a place lookup. As a consumer, kind 0 stores a
 * chosen address and closes the screen, while any other kind shows a hint list.
 */
package app.checkout2;

import java.util.List;

import app.dispatch2.SwitchDispatcher;
import app.autocomplete.AutocompleteSearch;
import app.hints.HintMapper;
import app.checkout4.MappingFunction;
import app.messages2.Address2;
import app.places.item.HintItem;
import app.screens.AddressScreen;

import io.reactivex.rxjava3.core.Single;

public final class AddressSearchCallback implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final AddressListPresenter presenter;

    public AddressSearchCallback(AddressListPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object obj) {
        AddressListPresenter addressListPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                {
                    String query = (String) obj;
                    // The reply is mapped and converted to an Observable because the caller uses
                    // this function inside switchMap, which expects an ObservableSource.
                    Single single = addressListPresenter.placeInteractor.search(query, 1);
                    return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single, new MappingFunction(25)).toObservable();
                }
            default:
                {
                    HintItem hintItem = (HintItem) obj;
                    AutocompleteSearch search = addressListPresenter.placeInteractor;
                    // The lookup uses the search object's sessionId, SwitchDispatcher receives
                    // that search object on success, and HintMapper then combines the reply with
                    // the tapped hint.
                    Single single = search.api.lookupPlace(hintItem.getId(), search.sessionId).doOnSuccess(new SwitchDispatcher(11, search));
                    return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single, new HintMapper(addressListPresenter, 21, hintItem)).toObservable();
                }
        }
    }

    @Override
    public void accept(Object obj) {
        AddressListPresenter addressListPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                // Set before onFinish so selectedAddress already holds the choice when the screen
                // closes.
                addressListPresenter.selectedAddress = (Address2) obj;
                addressListPresenter.onFinish();
                return;
            default:
                addressListPresenter.emit(AddressScreen.Event.SHOW_HINTS, (List) obj);
                return;
        }
    }
}
