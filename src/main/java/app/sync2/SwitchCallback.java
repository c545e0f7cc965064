/*
 * Packs many small stream steps into one class: each instance holds a target, an integer kind and
 * an argument, and each interface method switches on kind to run one step. The kind fixes which
 * entry point a caller may use: accept for kinds 0, 2 and 3, apply on a value for 12 to 25, apply
 * on an observer for 15, and bindItem for 26. It also fixes what target and arg are cast to. A
 * kind paired with the wrong method throws IllegalArgumentException when that method runs, not
 * when the instance is built. A wrong field type shows up as a ClassCastException at the same
 * point.
 */
package app.sync2;

import app.checkout4.SheetLayoutListener;
import app.region.RegionInfoQuery;
import app.checkout3.PaymentInteractor;
import app.checkout3.WalletUseCase;
import app.connection2.ConnectionHandler;
import app.dispatch4.TripRepository;
import app.localization.StatusStrings;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.passenger.trip.TipItem;
import app.passenger.trip.TripPresenter;
import app.passenger.trip.TripView;
import app.payment3.PaymentType;
import app.phoneauth.PhoneAuthTask;
import app.rx.CachingCompletableObserver;
import app.rx.SubscriptionCache;
import app.settings5.MappingFunction;
import app.transaction.cache.MerchantPeriodKey;
import listing.BindingHolder;
import listing.ItemBinder;
import payment.api.ApiAddPaymentAccountInfo;
import payment.api.Currency2;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentAccountDataType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * One callback class for many stream steps; kind picks the step and fixes what target and arg
 * hold. R is the result type of {@link #apply(Object)}, which each caller's stream expects.
 */
public final class SwitchCallback<R> implements Consumer<Object>, Function<Object, R>, CompletableOperator,
        ItemBinder<Object, BindingHolder> {
    /**
     * Cast to a different type per kind: the RefreshScheduler in kind 0, the TripRepository in 18
     * and 19, the merchant Identifier in 22, the GatewayRoute in 25. Kinds 2, 12, 23 and 24 never
     * read it.
     */
    public final Object target;
    /**
     * Nothing checks this value in the constructor, so a kind that no method handles fails only
     * when the callback is first used.
     */
    public final int kind;
    /**
     * The second input, with its type set by kind: a Location2 for 0, a
     * java.util.function.Consumer for 2 and 25, a Supplier for 13 and 15, and the field Map for
     * 18.
     */
    public final Object arg;

    public SwitchCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 0 takes the place lookup result of a refresh; kind 2 takes the failure of the device
     * info load; kind 3 takes each value an order-sheet store loads.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            // value is the Optional address found by the lookup, and is empty when nothing was
            // found; arg is the Location2 that was looked up, so the snapshot pairs the position
            // with its result.
            case 0:
                // The looked-up position becomes the snapshot that the next refresh measures its
                // age and distance from.
                ((RefreshScheduler) target).publish((Optional<Address2>) value, (Location2) arg);
                return;
            // arg is the callback that would have received the loaded entries; value, the error
            // itself, is dropped here.
            case 2:
                // A failed load still answers, with no entries, so the init request that waits
                // for them is sent.
                ((java.util.function.Consumer) arg).accept(Collections.emptyList());
                return;
            // target is the store whose load fired this; the loaded value is not passed on, only
            // the store.
            case 3:
                // Each value an order-sheet store loads tells the sheet's listener that the store
                // changed.
                ((SheetLayoutListener) arg).onStoreUpdated((RegionInfoQuery<?>) target);
                return;
            default:
                // An instance built with a kind meant for apply or bindItem lands here.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public final R apply(Object value) {
        Object result;
        switch (kind) {
            case 12:
                // Each queued job runs as the completable the connection's mapper makes of it.
                result = ((MappingFunction) arg).apply(value);
                break;
            case 13:
                // A failed command is reported with the text its supplier gives, and the command
                // then counts as done.
                ((ConnectionHandler) target).handleException(((Supplier) arg).get(), (Throwable) value);
                // Returning a completed Completable in place of the error means the subscriber
                // sees success, not the Throwable.
                result = Completable.complete();
                break;
            // Single.create defers the work, so nothing is requested until the returned Single is
            // subscribed; PhoneAuthTask also receives this kind, 14.
            case 14:
                // The code is requested again from the foreground activity.
                result = Single.create(new PhoneAuthTask(target, arg, value, kind));
                break;
            // value must really be a PayGateAddPaymentAccountInfo, because publicKey is read
            // through that cast; arg is the field Map and is sent as it is.
            case 18: {
                // The gateway's add-account info gives the id and key the fields are sent under.
                ApiAddPaymentAccountInfo info = (ApiAddPaymentAccountInfo) value;
                result = ((TripRepository) target).submitRequest(info.paymentGatewayId,
                        ((PayGateAddPaymentAccountInfo) info).publicKey, (Map) arg);
                break;
            }
            case 19: {
                // The card's fields go to a PayGate gateway encrypted under its public key; the
                // account it answers with becomes the card the form shows.
                PayGateAddPaymentAccountInfo info = (PayGateAddPaymentAccountInfo) value;
                // arg carries the card form's entries under general field names; the puts below
                // fix which field holds which entry.
                TripRepository.RequestParams card = (TripRepository.RequestParams) arg;
                // EnumMap keeps the keys in PaymentAccountDataType declaration order and accepts
                // null values, so an empty form field is stored as null rather than left out.
                EnumMap<PaymentAccountDataType, String> fields = new EnumMap<>(PaymentAccountDataType.class);
                fields.put(PaymentAccountDataType.CARD_NUMBER, card.key);
                // String.valueOf turns a numeric month such as 7 into "7", with no leading zero.
                fields.put(PaymentAccountDataType.EXPIRE_MONTH, String.valueOf(card.minCount));
                fields.put(PaymentAccountDataType.EXPIRE_YEAR, String.valueOf(card.maxCount));
                fields.put(PaymentAccountDataType.CVV, card.label);
                fields.put(PaymentAccountDataType.POSTAL_CODE, card.text);
                fields.put(PaymentAccountDataType.CARD_HOLDER_NAME, card.hint);
                fields.put(PaymentAccountDataType.EMAIL, card.url);
                fields.put(PaymentAccountDataType.DNI, card.color);
                fields.put(PaymentAccountDataType.COUNTRY, card.icon);
                fields.put(PaymentAccountDataType.CITY, card.extra);
                fields.put(PaymentAccountDataType.STREET_ADDRESS_1, card.tag);
                fields.put(PaymentAccountDataType.PAYER_NAME, card.note);
                // The result of submitRequest passes through app.checkout4.MappingFunction with
                // kind 10 before it reaches the caller.
                result = ((TripRepository) target).submitRequest(info.paymentGatewayId, info.publicKey, fields)
                        .map(new app.checkout4.MappingFunction(10));
                break;
            }
            // A new key is built from target and arg on every call, so the lookup only finds an
            // entry when MerchantPeriodKey matches by value.
            case 22: {
                // A merchant and type with no transactions yet give an empty map.
                TreeMap byMonth = ((Map<MerchantPeriodKey, TreeMap>) value)
                        .get(new MerchantPeriodKey((Identifier) target, (PaymentType) arg));
                // The empty TreeMap is new and is not stored back, so the map passed in is left
                // unchanged.
                result = byMonth != null ? byMonth : new TreeMap<>();
                break;
            }
            // arg is the Identifier and value the collection handed to
            // PaymentInteractor.findCardById; whatever it returns becomes the result unchanged.
            case 23:
                result = PaymentInteractor.findCardById((Identifier) arg, (Collection) value);
                break;
            // The first match wins, and later merchants with the same id are never reached. A null
            // arg matches no merchant, because equals with null is false.
            case 24: {
                // The merchant whose id matches; none gives the empty Maybe.
                result = Maybe.empty();
                for (Object item : (Collection) value) {
                    MerchantGateways merchant = (MerchantGateways) item;
                    if (merchant.merchantId.equals(arg)) {
                        result = Maybe.just(merchant);
                        break;
                    }
                }
                break;
            }
            // value is the list of currencies the route can use; arg receives the whole list
            // whenever a choice is needed.
            case 25: {
                // A single currency is taken as it is; with several, the user is asked and the
                // choice submits the route again, so this run ends empty.
                GatewayRoute route = (GatewayRoute) target;
                List<Currency2> currencies = (List<Currency2>) value;
                // An empty list also takes the else branch, so arg is called with nothing to
                // choose from and the result is empty.
                if (currencies.size() == 1) {
                    route.currency = currencies.get(0);
                    result = Maybe.just(route);
                } else {
                    ((java.util.function.Consumer) arg).accept(currencies);
                    result = Maybe.empty();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // This cast is unchecked: if a caller's R does not match the kind's result type, the
        // ClassCastException comes where the value is used, not here.
        return (R) result;
    }

    /**
     * Kind 15 keeps a tracked completable in the cache while it runs.
     */
    @Override
    public final CompletableObserver apply(CompletableObserver observer) {
        // Only kind 15 works as an operator. The observer it returns wraps the downstream one,
        // with target as the cache and arg as the Supplier passed along.
        switch (kind) {
            case 15:
                return new CachingCompletableObserver((SubscriptionCache) target, (Supplier) arg, observer);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 26 fills one row of the trip's tips selector: the percentage, or the no-tip text for
     * zero, and the mark of the chosen tip.
     */
    @Override
    public final void bindItem(Object item, BindingHolder view) {
        switch (kind) {
            case 26: {
                TripPresenter presenter = (TripPresenter) target;
                TipItem tip = (TipItem) item;
                TripView.TripTipsView row = (TripView.TripTipsView) view;
                // tip.value is compared with 0.0 exactly, so only a zero tip shows the no-tip
                // text; any other value, such as 0.15, goes through formatPercent.
                row.getTipsSource().setValue(tip.value == 0.0
                        ? ((StatusStrings) arg).getNoTipText()
                        : presenter.getNumberFormats().formatPercent(tip.value));
                // This is set on every bind, true or false, so a reused row never keeps the mark
                // of the tip it showed before.
                row.getSelectedTip().setVisible(tip.selected);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
