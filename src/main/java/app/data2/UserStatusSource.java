/*
 * Produces item keys from location data: mapStatus maps a stream of locations, fetchStatus maps a
 * single location, and observeUser streams user identifiers.
 */
package app.data2;

import io.reactivex.rxjava3.core.Observable;

import app.messages2.Identifier;
import app.messages2.Location2;
import app.model2.ItemKey;

import org.jetbrains.annotations.NotNull;

public interface UserStatusSource {

    Observable<ItemKey> mapStatus(Observable<Location2> arePlayServicesAvailable);

    Observable<Identifier> observeUser();

    Observable<ItemKey> fetchStatus(@NotNull Location2 location);
}
