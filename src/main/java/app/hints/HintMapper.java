/*
 * An RxJava Function that adjusts an Address2 before it is handed on. The kind fixed at
 * construction picks the body; for kind 21 the hint's title and the presenter's selected address
 * fill in the result, which is the same object it was given, changed in place.
 */
package app.hints;

import app.checkout2.AddressListPresenter;
import app.messages2.Address2;
import app.places.item.HintItem;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a resolved address for the hint it was looked up from, picked by kind; target and hint must
 * match the casts that kind makes.
 */
public final class HintMapper implements Function<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object hint;

    public HintMapper(Object target, int kind, Object hint) {
        this.target = target;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 21: {
                AddressListPresenter presenter = (AddressListPresenter) target;
                Address2 address = (Address2) value;
                // A point of interest keeps the name the hint showed; a plain address keeps its own.
                String title = ((HintItem) hint).getTitle();
                if (title != null) {
                    address.poiName = title;
                }
                // The picked address replaces the one being edited, so it keeps that one's place.
                Address2 current = presenter.selectedAddress;
                // The place is copied only when a selection exists and the new address has none;
                // for example a current place P and a null place gives P, while an address that
                // already has a place keeps its own.
                if (current != null && address.place == null) {
                    address.place = current.place;
                }
                return address;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
