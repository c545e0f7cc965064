/*
 * Provides the merchant gateways a user can pay with. loadCards reads the cached items and passes
 * each emission through MultiFunction kind 18 bound to this source, unless the AppServices config
 * is enabled. loadAllMethods combines those cards with the booking stream.
 */
package app.checkout3;

import services.AppServices;
import app.data2.BookingRepository;
import app.data2.CachedItemSource;
import app.dispatch4.MultiFunction;
import app.dispatch4.TripMatcher;
import app.merchant.MerchantGateways;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import io.reactivex.rxjava3.core.Observable;
import java.util.Collection;

public final class PaymentMethodsSource {

    public final CachedItemSource cards;
    public final BookingRepository bankAccounts;
    public final TripMatcher cache;
    public final AppServices cacheConfig;

    public PaymentMethodsSource(CachedItemSource cards, BookingRepository bankAccounts, TripMatcher cache, AppServices cacheConfig) {
        this.cards = cards;
        this.bankAccounts = bankAccounts;
        this.cache = cache;
        this.cacheConfig = cacheConfig;
    }

    public final Observable<Collection<MerchantGateways>> loadCards() {
        // A null cacheConfig takes the mapped branch, the same as a disabled config.
        return cacheConfig != null && cacheConfig.isEnabled() ?
                cards.loadCachedItems() :
                cards
                        .loadCachedItems()
                        .map(new wallet.MultiFunction(18, this));
    }

    public final Observable<Collection<MerchantGateways>> loadAllMethods() {
        // combineLatest emits only after both the cards and the bookings have emitted once, then
        // again on every later emission from either.
        return Observable.combineLatest(
                loadCards().map(new MapFunctions(12)),
                bankAccounts.observeBookings(),
                new CombinerFunctions(14)
        );
    }

}
