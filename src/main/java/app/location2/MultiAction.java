/*
 * Runs one of four actions over three captured values whose types depend on kind. Kind 0 resets a
 * processor's connection between two caller actions. Kinds 1 and 2 store an address in one of two
 * caches, keyed by text or by geo point. Other kinds rebuild per-payment-type buckets for a
 * merchant's transactions and publish the merchant map. The values are cast in run, so callers
 * must pass first, second and third in the types the kind expects.
 */
package app.location2;

import app.presenters.ViewTransformer;

import io.reactivex.rxjava3.functions.Action;


import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

import app.dispatch2.QueueException;
import app.callbacks.ConfigSource;
import app.config.ServerUrls;
import app.connection.CommunicationClient;
import app.presenter2.BasePresenter;
import app.repository3.CacheRepository;
import app.cache.TileCache;
import app.transaction.cache.TransactionCache;
import app.transaction.cache.TransactionBuckets;
import app.transaction.cache.MerchantPeriodKey;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

import app.messages2.Identifier;
import app.messages2.Address2;
import app.messages2.GeoPoint;

/**
 * Action over up to three captured values, picked by {@code kind}.
 */
public final class MultiAction implements Action {
    /**
     * 0 to 2 pick their own branch; every other value runs the transaction bucket branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // app.mvp.Action
    public final void run() throws Throwable {
        int i = this.kind;
        // The locals run in reverse: obj holds third and obj3 holds first.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                LocationProcessor locationProcessor = (LocationProcessor) obj3;
                Action action = (Action) obj2;
                Action action2 = (Action) obj;
                QueueException.QueueErrorCode queueErrorCode = QueueException.QueueErrorCode.QUEUE_IS_RESET;
                BasePresenter basePresenter = locationProcessor.actor;
                // Pending actor requests fail with QUEUE_IS_RESET first; then the second value
                // runs, the client restarts with the current server URLs, and the third value runs
                // last.
                basePresenter.failAllPending(queueErrorCode);
                // If this action throws, run stops here and neither the client restart nor the
                // third action happens.
                action.run();
                ServerUrls serverUrls = ServerUrls.getCurrent();
                serverUrls.getClass();
                ConfigSource serverUrlCallback = new ConfigSource(serverUrls);
                CommunicationClient communicationClient = locationProcessor.capture;
                communicationClient.start(serverUrlCallback);
                action2.run();
                return;
            case 1:
                CacheRepository cacheRepository = (CacheRepository) obj3;
                String str = (String) obj2;
                Address2 address2 = (Address2) obj;
                // A put replaces any address already stored under the same key.
                cacheRepository.itemCache.map.put(str, address2);
                return;
            case 2:
                TileCache tileCache = (TileCache) obj3;
                GeoPoint geoPoint = (GeoPoint) obj2;
                Address2 address22 = (Address2) obj;
                tileCache.tiles.map.put(geoPoint, address22);
                return;
            default:
                TransactionCache transactionCache = (TransactionCache) obj3;
                Identifier identifier = (Identifier) obj2;
                List list = (List) obj;
                transactionCache.getClass();
                TransactionBuckets transactionBuckets = new TransactionBuckets(identifier);
                // Each key is counted in the ANY bucket and in the bucket of its own type.
                for (PaymentMethodKey paymentMethodKey : (List<PaymentMethodKey>) list) {
                    // Computed once per key and passed to both bucket updates.
                    long monthIndex = TransactionCache.monthIndex(paymentMethodKey);
                    PaymentType paymentType = PaymentType.ANY;
                    EnumMap enumMap = transactionBuckets.byType;
                    ViewTransformer viewTransformer = new ViewTransformer(8, transactionBuckets);
                    // Creates the ANY bucket on first use; later keys reuse it.
                    Object computeIfAbsent = enumMap.computeIfAbsent(paymentType, viewTransformer);
                    transactionCache.add2(paymentMethodKey, (MerchantPeriodKey) computeIfAbsent, monthIndex);
                    ViewTransformer viewTransformer2 = new ViewTransformer(8, transactionBuckets);
                    PaymentType paymentType2 = paymentMethodKey.transactionType;
                    // For a key whose own type is ANY this returns the same bucket, so add2 runs
                    // twice on that bucket.
                    Object computeIfAbsent2 = enumMap.computeIfAbsent(paymentType2, viewTransformer2);
                    transactionCache.add2(paymentMethodKey, (MerchantPeriodKey) computeIfAbsent2, monthIndex);
                }
                HashMap hashMap = transactionCache.transactionsByMerchant;
                // Emits the whole merchant map once per run, after the loop, even when the list is
                // empty.
                transactionCache.groupedSubject.onNext(hashMap);
                return;
        }
    }
}
