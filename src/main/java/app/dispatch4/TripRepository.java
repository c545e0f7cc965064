/*
 * Handles payment account data for trips in three ways. loadTripsFor loads payment flags through
 * TripLoader and passes each result to a callback bound to this repository. submitRequest encrypts
 * the account fields and the provider key with the caller's key before sending them. fetchStates
 * runs each account-info item through a side action, a filter, a mapping and a second filter, then
 * resolves each remaining item to a card model and collects them into one list.
 */
package app.dispatch4;

import app.address.RemoteSource;
import app.checkout4.MappingFunction;
import app.dispatch3.MultiCallback;
import app.dispatch6.ContactFilter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.rx.FunctionAdapter;
import app.sync2.SwitchCallback;
import app.trip.PaymentCardModel;
import app.trip.PaymentFlags;
import crypto.CryptoProvider;
import payment.api.ApiAddPaymentAccountInfo;
import payment.api.ApiPaymentAccountDataTuple;
import payment.api.PaymentAccount;
import payment.api.PaymentAccountDataType;
import util.StringUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TripRepository {

    public final Logger2 log = Logger2.getLogger(TripRepository.class);

    public final TripLoader loader;
    public final RetryGate gate;
    public final RemoteSource repo;
    public final CryptoProvider prefs;
    public PaymentFlags selected;

    public TripRepository(
            TripLoader loader,
            RetryGate retries,
            RemoteSource repo,
            CryptoProvider prefs
    ) {
        this.loader = loader;
        gate = retries;
        this.repo = repo;
        this.prefs = prefs;
    }

    public final Maybe<PaymentFlags> loadTripsFor(List<Identifier> ids) {
        return loader.loadTrips(ids)
                .doOnSuccess(new MultiCallback(8, this));
    }

    public final Single<PaymentAccount> submitRequest(
            Identifier id,
            String key,
            Map<PaymentAccountDataType, String> fields
    ) {
        var tuples = new ArrayList<ApiPaymentAccountDataTuple>();

        // Entries whose value nullIfBlank turns into null send no tuple. Kept values are trimmed
        // before encryption, so "  1234 " is encrypted as "1234". Tuples follow the map's
        // iteration order.
        for (var field : fields.entrySet()) {
            var raw = StringUtils.nullIfBlank(field.getValue());
            if (raw == null) continue;
            var enc = prefs.encrypt(raw.trim(), key);

            tuples.add(new ApiPaymentAccountDataTuple(field.getKey(), enc));
        }
        // The provider's own key is encrypted with the caller's key as well and sent with the
        // tuples.
        var encKey = prefs.encrypt(prefs.getKey(), key);

        Single sent = repo.api.submitOrder(id, tuples, encKey);
        // The submit response is flat-mapped by a step that also receives the original fields map,
        // and that step yields the PaymentAccount.
        return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(sent,
                (io.reactivex.rxjava3.functions.Function) new ContactFilter(this, 24, fields));
    }

    public final Single<List<PaymentCardModel>> fetchStates(
            Collection<ApiAddPaymentAccountInfo> items,
            RequestParams cache
    ) {
        Observable source = Observable.fromIterable(items);
        // ActionDispatcher runs as the onNext hook for every item before any filtering, so it also
        // sees items that are dropped later. The error and completion hooks do nothing.
        var withActions = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(source,
                new ActionDispatcher(0, this),
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        Observable adapted = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(withActions,
                new FunctionAdapter(12))
                .map(new MappingFunction(9));
        var states = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(adapted,
                new wallet.MultiFunction(0, cache));
        // With delayErrors false, the first failing lookup ends the stream with its error. The
        // list follows completion order, which can differ from input order. An empty items
        // collection yields an empty list.
        return new ObservableFlatMapSingle<>(states, new SwitchCallback(this, 19, cache), false).toList();
    }

    /**
     * Parameters passed along by {@link #fetchStates}.
     */
    public static final class RequestParams {
        /**
         * Values are stored exactly as given, with no checks, and minCount and maxCount may be
         * null.
         */
        public final String key, label, text, hint, url, color, icon, extra, tag, note;
        public final Integer minCount, maxCount;

        /**
         * The parameter order differs from the field declaration order: key comes first, then min
         * and max, then the remaining strings from label through note, so arguments must follow
         * this order.
         */
        public RequestParams(String key, Integer min, Integer max, String label, String text, String hint, String url,
                             String color, String icon, String extra, String tag, String note) {
            this.key = key;
            minCount = min;
            maxCount = max;
            this.label = label;
            this.text = text;
            this.hint = hint;
            this.url = url;
            this.color = color;
            this.icon = icon;
            this.extra = extra;
            this.tag = tag;
            this.note = note;
        }
    }

}
