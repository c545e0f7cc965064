/*
 * Reads delivery points: loadItems streams whole collections, while observeItem gives at most one
 * point for an identifier.
 */
package app.data2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryPoint;

public interface ItemRepository {

    Observable<Collection<DeliveryPoint>> loadItems();

    Maybe<DeliveryPoint> observeItem(Identifier identifier);
}
