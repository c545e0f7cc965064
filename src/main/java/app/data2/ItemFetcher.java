/*
 * Looks up the address at a geographic point as a Maybe, so the result can be absent.
 */
package app.data2;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import io.reactivex.rxjava3.core.Maybe;

import org.jetbrains.annotations.NotNull;

public interface ItemFetcher {

    Maybe<Address2> fetchItem(@NotNull GeoPoint location);
}
