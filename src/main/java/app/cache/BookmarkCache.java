/*
 * Keeps gateway entries in memory, keyed by wallet id, and pushes the whole value collection to
 * observers after each add or clear. observeCargo replays the current values first and then
 * follows later pushes. Each write runs only when its Completable is subscribed, and it runs again
 * on every further subscription.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.merchant.GatewayInfo;
import app.messages2.Identifier;
import app.messages.UpdateWallet;
import app.waypoint.repo.CargoStore;

import java.util.Collection;
import java.util.HashMap;

public final class BookmarkCache implements CargoStore {

    public final HashMap<Identifier, GatewayInfo> bookmarks = new HashMap<>();

    public final PublishSubject<Collection<GatewayInfo>> updates = PublishSubject.create();

    @Override
    public final Observable<Collection<GatewayInfo>> observeCargo() {
        // startWithItem gives a new subscriber the present values before any later push from
        // updates.
        return updates.startWithItem(bookmarks.values());
    }

    @Override
    public final Completable addCargo(UpdateWallet wallet) {
        return Completable.fromAction(() -> {
            // A wallet whose walletId is already stored replaces the earlier entry.
            bookmarks.put(wallet.walletId, new GatewayInfo(wallet.walletId, wallet.merchantId, wallet.merchantName, wallet.balance));
            updates.onNext(bookmarks.values());
        });
    }

    @Override
    public final Completable clearCargo() {
        return Completable.fromAction(() -> {
            bookmarks.clear();
            updates.onNext(bookmarks.values());
        });
    }
}
