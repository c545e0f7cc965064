package app.data2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryViewState;

/**
 * Streams all delivery view states, or watches one by identifier.
 */
public interface DetailRepository {

    o_2<Collection<DeliveryViewState>> loadDetails();

    i_2<DeliveryViewState> observeDetail(Identifier identifier);
}
