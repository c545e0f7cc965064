/*
 * Supplies cached merchant gateway collections as an Observable stream.
 */
package app.data2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.merchant.MerchantGateways;

public interface CachedItemSource {

    Observable<Collection<MerchantGateways>> loadCachedItems();
}
