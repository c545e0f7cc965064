/*
 * Supplies the fallback Maybe for AccountRepository.search and is called again on each
 * subscription. It fetches routes from the repository's localStore for the captured point and
 * radius. A failed fetch is turned into an empty completion, so the search ends empty rather than
 * with an error. After a successful emission reaches downstream, MultiFunction is run with the
 * repository, point and radius.
 */
package app.repository2;

import java.util.List;

import app.controller.ErrorHandler;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.rx.MultiFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

public final class DeferredFetch implements Supplier {

    public final AccountRepository repository;
    public final GeoPoint account;
    public final Float limit;

    public DeferredFetch(AccountRepository repository, GeoPoint account, Float limit) {
        this.repository = repository;
        this.account = account;
        this.limit = limit;
    }

    @Override
    public final Object get() {
        AccountRepository repository = this.repository;
        // Uses the same center and radius that AccountRepository.search was called with.
        Maybe<List<NearbyPlace>> localFetch = repository.localStore.fetchRoutes(account, limit);

        Logger2 logger = repository.logger;
        // Errors from the local fetch go to ErrorHandler with the repository's logger before
        // MultiFunction continues the chain.
        Maybe maybeRemoteStore = localFetch.doOnError(new ErrorHandler(logger, 13)).onErrorComplete();
        // Given the repository, point and radius, so it can act on the fetched list with the
        // original query.
        MultiFunction function = new MultiFunction(repository, account, limit, 1);

        // MaybeDoAfterSuccess runs the function only after the downstream observer has received
        // the list, and never on the empty path produced by onErrorComplete.
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoAfterSuccess<>(maybeRemoteStore, function);
    }
}
