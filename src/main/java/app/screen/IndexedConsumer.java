/*
 * Consumer whose kind selects an action on a captured target and argument. Only kind 5 exists: it
 * removes a payment method key from a transaction cache's per-month index for one merchant period.
 */
package app.screen;

import app.payment3.PaymentMethodKey;
import app.transaction.cache.MerchantPeriodKey;
import app.transaction.cache.TransactionCache;

import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

/**
 * Consumer over a target and one captured argument, picked by kind; target and argument must match
 * the casts that kind makes.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public IndexedConsumer(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 5: {
                // A pending key that is no longer pending leaves the month list of the bucket
                // it was filed under.
                TransactionCache cache = (TransactionCache) target;
                PaymentMethodKey key = (PaymentMethodKey) value;
                // The argument is the merchant period bucket; a bucket with no month map leaves
                // nothing to remove.
                TreeMap<Long, List<PaymentMethodKey>> months = cache.transactionsByMerchant.get((MerchantPeriodKey) argument);
                if (months != null) {
                    // The month comes from the key itself through monthIndex, so it has to match
                    // the month under which the key was filed.
                    List<PaymentMethodKey> month = months.get(TransactionCache.monthIndex(key));
                    if (month != null) {
                        // Removes only the first equal entry; a month list left empty stays in the
                        // map.
                        month.remove(key);
                    }
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
