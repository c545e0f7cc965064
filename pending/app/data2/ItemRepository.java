package app.data2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryPoint;

/**
 * Streams all delivery points, or watches one by identifier.
 */
public interface ItemRepository {

    o_2<Collection<DeliveryPoint>> loadItems();

    i_2<DeliveryPoint> observeItem(Identifier identifier);
}
