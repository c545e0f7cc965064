/*
 * Holds a map from one identifier to another in memory and exposes its key set as the set of
 * places. Changes run only when the returned Completable is subscribed, and nothing is published
 * to observers.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import app.messages2.Identifier;
import app.model.Pair2;
import app.waypoint.repo.PlaceSetStore;

import java.util.HashMap;
import java.util.Set;

public final class ChannelCache implements PlaceSetStore {

    public final HashMap<Identifier, Identifier> channels = new HashMap<>();

    @Override
    public final Set<Identifier> placeSet() {
        // Returns the map's live key view, so a set obtained earlier also shows later adds and
        // removes.
        return channels.keySet();
    }

    @Override
    public final Completable addPlaces(Pair2<Identifier, Identifier> channelInfo) {
        return Completable.fromAction(() -> {
            channels.put(channelInfo.first, channelInfo.second);
        });
    }

    @Override
    public final Completable removePlaces(Pair2<Identifier, Identifier> channelInfo) {
        return Completable.fromAction(() -> {
            // Two-argument remove deletes the entry only while the key is still mapped to this
            // exact second value; otherwise nothing changes.
            channels.remove(channelInfo.first, channelInfo.second);
        });
    }

    @Override
    public final Completable clearPlaces() {
        Action clearAction = channels::clear;
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(clearAction);
    }
}
