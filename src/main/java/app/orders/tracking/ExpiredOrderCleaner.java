/*
 * When added to a session, drops finished-order timestamps older than one day from the session's
 * preference backend and subscribes to the presenter's active-order stream. When removed, it
 * cancels that subscription and forgets the session.
 */
package app.orders.tracking;

import app.core.PermanentStorageUtils;
import app.dispatch4.ActionDispatcher;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.ActorListener;
import app.json.JsonObject;
import storage.PreferenceBackend;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Iterator;

public final class ExpiredOrderCleaner implements ActorListener<OrderListPresenter, OrderView> {

    /**
     * Holds the subscription made in onAdded; onRemoved clears it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public LocationProcessor<OrderListPresenter, OrderView> session;

    @Override
    public final void onRemoved(LocationProcessor<OrderListPresenter, OrderView> session) {
        this.disposables.clear();
        this.session = null;
    }

    @Override
    public final void onAdded(LocationProcessor<OrderListPresenter, OrderView> session) {
        this.session = session;
        PreferenceBackend preferenceBackend = session.sensors;

        // Removes finished orders stored more than a day ago
        HashMap<String, Long> stringsMap = PermanentStorageUtils.getStringsMap2(preferenceBackend, "finishedOrders", PermanentStorageUtils.createCache());
        // The map read here is only iterated; each removal goes to a freshly read copy, so this
        // iterator is never invalidated.
        Iterator<String> iterator = stringsMap.keySet().iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            Long l = stringsMap.get(str);
            // Values are epoch milliseconds compared with now minus 86,400,000 ms: an entry
            // stamped 25 hours ago is removed, one stamped 23 hours ago stays.
            if (l < System.currentTimeMillis() - 86400000) {
                // Re-reading before each removal keeps the earlier removals of this loop, because
                // each write stores the whole reduced map back under finishedOrders.
                HashMap<String, Long> stringsMap2 = PermanentStorageUtils.getStringsMap2(preferenceBackend, "finishedOrders", PermanentStorageUtils.createCache());
                stringsMap2.remove(str);
                preferenceBackend.putString("finishedOrders", new JsonObject(stringsMap2).toString());
            }
        }

        this.disposables.add(session.actor.activeOrderSubject.subscribe(new ActionDispatcher(27, this)));
    }
}
