package app.repository3;


import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.TrackCache;
import app.cache2.NameCache;
import app.callbacks2.DismissAction;
import app.connection.FilterPredicate;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Prediction;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;
import app.screen.IndexedConsumer;
import app.transaction.cache.MerchantPeriodKey;
import app.transaction.cache.TransactionCache;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one deferred cache write chosen by kind: kind 0 stores prediction lists for
 * CacheRepository, kind 1 stores names by id, kind 2 stores tracks by type, and any other kind
 * reconciles a TransactionCache's pending payment-method keys. The target is first, the key second
 * and the value third. Casts are unchecked, so kind and argument types must match.
 */
public final class RecordTask implements Action {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public RecordTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds the reconciling branch, and its argument order differs from the field order.
     */
    public RecordTask(Identifier merchantId, TransactionCache repository, List<Identifier> filtered) {
        this.kind = 3;

        this.first = repository;
        this.third = filtered;
        this.second = merchantId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CacheRepository repository = (CacheRepository) first;
                CacheRepository.CacheKey key = (CacheRepository.CacheKey) second;
                List<Prediction> predictions = (List<Prediction>) third;
                repository.listCache.map.put(key, predictions);
                return;

            case 1:
                NameCache cache = (NameCache) first;
                Identifier id = (Identifier) second;
                String name = (String) third;
                cache.names.put(id, name);
                return;

            case 2:
                TrackCache trackCache = (TrackCache) first;
                String type = (String) second;
                Address2 record = (Address2) third;
                trackCache.tilesByName.map.put(type, record);
                return;

            default:
                TransactionCache repository2 = (TransactionCache) first;
                List<PaymentMethodKey> filtered = (List<PaymentMethodKey>) third;
                Identifier merchantId = (Identifier) second;

                // Copy of the incoming keys, which becomes the new pending set after both passes.
                HashSet<PaymentMethodKey> pending = new HashSet<>(filtered);
                MerchantPeriodKey periodKey = new MerchantPeriodKey(merchantId, PaymentType.ANY);

                // Both passes run while pendingKeys still holds the old set. Old keys filtered
                // against the new set go to one consumer, and new keys filtered against the
                // repository go to the dismiss action; both use an any-type period key for the
                // merchant.
                repository2.pendingKeys.stream().filter(new app.picker.FilterPredicate(1, pending)).forEach(new IndexedConsumer(repository2, 5, periodKey));

                pending.stream().filter(new FilterPredicate(3, repository2)).forEach(new DismissAction(repository2, 3, periodKey));

                // Subscribers receive the grouped map only after the pending set has been
                // replaced.
                repository2.pendingKeys = pending;
                HashMap grouped = repository2.transactionsByMerchant;
                repository2.groupedSubject.onNext(grouped);
        }
    }
}
