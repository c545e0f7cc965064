package app.data2;

import io.reactivex.rxjava3.core.o_2;

import app.messages2.Identifier;
import app.messages2.Location2;
import app.model2.ItemKey;

import org.jetbrains.annotations.NotNull;

/**
 * Maps location updates to item keys and observes the current user.
 */
public interface UserStatusSource {

    /**
     * Turns each location emission into a status key stream.
     */
    o_2<ItemKey> mapStatus(o_2<Location2> arePlayServicesAvailable);

    o_2<Identifier> observeUser();

    o_2<ItemKey> fetchStatus(@NotNull Location2 location);
}
