/*
 * Declares Rx access to pairs of an Identifier with its PaymentMethodKey list: removal by key
 * gives a Completable, and two methods give Observables of such pairs.
 */
package app.waypoint.repo;

import java.util.List;

import app.messages2.Identifier;
import app.model.Pair2;
import app.payment3.PaymentMethodKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface ItemStore {
    Completable removeItem(Identifier key);
    Observable<Pair2<Identifier, List<PaymentMethodKey>>> observeItems();
    Observable<Pair2<Identifier, List<PaymentMethodKey>>> itemSubject();
}
