/*
 * Reads delivery view states: loadDetails streams whole collections, while observeDetail gives at
 * most one state for an identifier.
 */
package app.data2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryViewState;

public interface DetailRepository {

    Observable<Collection<DeliveryViewState>> loadDetails();

    Maybe<DeliveryViewState> observeDetail(Identifier identifier);
}
