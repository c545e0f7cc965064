package app.data2;

import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

import app.merchant.MerchantGateways;

/**
 * Exposes the cached merchant gateway collection as a stream.
 */
public interface CachedItemSource {

    o_2<Collection<MerchantGateways>> loadCachedItems();
}
