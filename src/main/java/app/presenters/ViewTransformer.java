/*
 * Implements one Function whose branch is chosen by an integer selector and whose bound payload is
 * cast to whatever that branch needs. The branches push the input into a repository's subject and
 * answer TRUE, build keys or view models from the input, wrap Maybe chains from a
 * ComponentFactory, or classify wallet transactions into PaymentMethodKey values. Casts are
 * unchecked, so a mismatched selector and payload fail with ClassCastException only when apply
 * runs. Selectors 9 and 11 always throw, and any value outside 0 to 19 takes the working-zone
 * comparison.
 */
package app.presenters;

import app.wallet.WalletUpdateMapper;
import app.mappers.ResponseMapper;
import app.dispatch4.TripSelector;
import cards.ui.CardsPresenter;
import app.trip.PaymentCardModel;
import cards.CreditCardsUpdate;
import app.chat.ChatSelector;
import app.chat2.ChatSortKey;
import app.constraints.ConstraintContract;
import app.messaging.MessageRepository;
import creditcard.add.ListMapper;
import app.fare.AddressBuilder;
import app.feedback.FeedbackConfigRepository;
import app.places.item.HintItem;
import app.injection.FilterPredicate;
import app.screens3.ComponentFactory;
import app.screens3.ActionConsumer;
import app.screens3.IndexedConsumer;
import app.screens3.ListTransitionSupplier;
import app.logging.Logger2;
import app.checkout3.EmptyMarker;
import welrodor.SelectPointPresenter;

import app.messages.ClientCoupon;
import app.messages.ExtendedTariff;
import app.messages.WalletTransactionInfo;
import app.messages.OrderChatMessage;
import app.messages.TransactionType;
import app.messages.PaymentKind;
import app.messages.UpdatePointRadarDriverMessage;
import app.messages.OrderStatus;

import app.checkout2.CaseDispatchFunction;
import app.checkout2.CheckoutPresenter2;
import app.checkout2.MultiFunction;
import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.WalletPresenter;

import app.base2.BaseMvpPresenter;
import display.ValueFormatter;

import payment.api.CardAccount;
import payment.api.ValidationStatus;

import repository3.CouponsRepository;
import repository3.RadarDriverRepository;
import app.rxutil.MaybeMapper;
import app.repository3.DispatchFunction;
import app.transaction.cache.TransactionBuckets;
import app.transaction.cache.TransactionCache;
import app.transaction.cache.MerchantPeriodKey;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import app.messages2.Identifier;
import app.messages2.ClientAppFeedbackConfig;
import app.messages2.Fee;
import app.messages2.WorkingZone;
import app.messages2.Money;

import util.ComparatorWrapper;
import util.ConcatenatedCollection;
import util.Transformer;
import util.SimpleEntry;

public final class ViewTransformer implements Function {
    /**
     * Fixed at construction; picks the branch in apply and with it the expected types of both
     * payload and input.
     */
    public final int selector;
    public final Object payload;

    @Override
    public final Object apply(Object input) {
        int key = this.selector;
        Object bound = this.payload;
        switch (key) {
            case 0:
                // Selector 0 mirrors ViewMapper's selector 0 but reads extraValue instead of
                // entryValue from the contract the bound function returns.
                return ((ConstraintContract) ((Function) bound).apply(input)).extraValue();
            case 1:
                FeedbackConfigRepository repository = (FeedbackConfigRepository) bound;
                // Selectors 1, 2, 17 and 18 forward the input to a subject held by the bound
                // repository and return TRUE once onNext returns, so the result says nothing about
                // whether any subscriber consumed it.
                repository.configs.onNext((ClientAppFeedbackConfig) input);
                return Boolean.TRUE;
            case 2:
                MessageRepository cache = (MessageRepository) bound;
                cache.subject.onNext((OrderChatMessage) input);
                return Boolean.TRUE;
            case 3:
                CardsPresenter cardsPresenter = (CardsPresenter) bound;
                Collection selection = (Collection) input;
                cardsPresenter.getClass();
                // Only the first element of the selection is used; an empty collection makes
                // iterator().next() throw NoSuchElementException.
                PaymentCardModel selected = (PaymentCardModel) selection.iterator().next();
                TripSelector matcher = cardsPresenter.cardsSource;
                String cardId = selected.cardKey();
                List list = cardsPresenter.cardList;
                // known comes from hasMatching, while match comes from a separate findMatching
                // call on the same list and card key.
                boolean known = matcher.hasMatching((List) list, cardId);
                boolean hasCards = !list.isEmpty();
                TripSelector matcher2 = cardsPresenter.cardsSource;
                String lookupId = selected.cardKey();
                PaymentCardModel match = matcher2.findMatching((List) list, lookupId);
                // Example: with an empty cardList, hasCards is false, so unmatched is false and
                // the seventh argument, !hasCards, is true; with cards present but no match,
                // unmatched is true and matchActive is false.
                boolean unmatched = hasCards && match == null;
                boolean matchActive = match != null && match.isPendingAccept();
                CardAccount cardAccount;
                // The expired flag is true only for ValidationStatus.EXPIRED; both the brand and
                // the status come from the card's entity.
                return new CreditCardsUpdate.Card(selected.cardKey(), (cardAccount = selected.entity).cardBrand, selected.maskedLabel(), selected.routeLabel(),
                        unmatched, cardAccount.status == ValidationStatus.EXPIRED, !hasCards, known, matchActive);
            case 4:
                // Selector 4 builds a child Maybe from the list through the checkout loader,
                // flattens it with MultiFunction and maps the result with MaybeMapper; none of
                // this runs until subscription.
                CheckoutPresenter2 p1 = (CheckoutPresenter2)bound;
                List data = (List) input;
                ComponentFactory creation = p1.orderLoader;
                creation.getClass();
                io.reactivex.rxjava3.core.Maybe ret = creation.createChildSingle(p1,
                        new ListTransitionSupplier(creation, data, 2),
                        new IndexedConsumer(creation, 9));

                MultiFunction func = new MultiFunction(28);
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten tmp = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(ret, func);
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(tmp, new MaybeMapper(25));
            case 5:
                // Selectors 5 and 6 build the same kind of child Maybe, with identical supplier
                // and consumer arguments, from the wallet store and from the side menu's
                // walletFlow, and differ only in the function used to flatten it.
                WalletPresenter p2 = (WalletPresenter) bound;
                List data2 = (List) input;
                ComponentFactory creation2 = p2.walletStore;
                creation2.getClass();
                io.reactivex.rxjava3.core.Maybe ret2 = creation2.createChildSingle(p2,
                        new ListTransitionSupplier(creation2, data2, 1),
                        new ActionConsumer(creation2, 18));

                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(ret2, new MaybeMapper(29));
            case 6:
                PassengerSideMenuPresenter p3 = (PassengerSideMenuPresenter) bound;
                List data3 = (List) input;
                ComponentFactory creation3 = p3.walletFlow;

                creation3.getClass();
                io.reactivex.rxjava3.core.Maybe ret3 = creation3.createChildSingle(p3,
                    new ListTransitionSupplier(creation3, data3, 1),
                    new ActionConsumer(creation3, 18));

                CaseDispatchFunction func2 = new CaseDispatchFunction(27);
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(ret3, func2);
            case 7:
                // Selector 7 uses the cache only for the getClass() null check and ignores the
                // Long input, returning a new comparator that orders by the ChatSortKey long, then
                // by ChatSelector, with the whole order reversed so larger keys come first.
                TransactionCache cache2 = (TransactionCache) bound;
                Long value = (Long) input;
                cache2.getClass();
                return new ComparatorWrapper<>(Comparator.comparingLong(new ChatSortKey(1)).thenComparing(new ChatSelector(19)).reversed());
            case 8:
                TransactionBuckets buckets = (TransactionBuckets) bound;
                PaymentType paymentType = (PaymentType) input;
                // Selector 8 keys a payment type by the bound bucket's merchant.
                return new MerchantPeriodKey(buckets.merchant, paymentType);
            case 9:
            case 11:
                // These selectors have no mapping and throw on every call, naming the selector in
                // the message.
                throw new IllegalArgumentException("Unknown kind " + key);
            case 10:
                EmptyMarker marker = (EmptyMarker) bound;
                SimpleEntry rel = (SimpleEntry)input;
                marker.getClass();
                // true as soon as any tariff of the entry's value is highlighted
                Collection[] collections = {(Collection) rel.value};
                ConcatenatedCollection nr2 = new ConcatenatedCollection(collections);

                ConcatenatedCollection.ConcatIterator nit = new ConcatenatedCollection.ConcatIterator(nr2);
                while (nit.hasNext())
                    if (((ExtendedTariff)nit.next()).highlighted) {
                        return true;
                    }
                return false;
            case 12:
                BaseMvpPresenter activePresenter = (BaseMvpPresenter) bound;
                // Selectors 12 and 14 are identical: both format the order status with the bound
                // presenter's state as read at call time.
                return ValueFormatter.format((OrderStatus) input, activePresenter.getState());
            case 13:
                Transformer provider = (Transformer) bound;
                HintItem matchItem = (HintItem) input;
                // Selector 13 pairs the hint item with the bound Transformer in a PointKey.
                return new SelectPointPresenter.PointKey(matchItem, provider);
            case 14:
                BaseMvpPresenter historyPresenter = (BaseMvpPresenter) bound;
                return ValueFormatter.format((OrderStatus) input, historyPresenter.getState());
            case 15:
                WalletUpdateMapper handler = (WalletUpdateMapper) bound;
                WalletTransactionInfo wti1 = (WalletTransactionInfo) input;
                handler.getClass();
                // A transaction of another category is reported through errorReporter but not
                // rejected; it is still returned typed as AUTHORIZATION.
                if (wti1.category != TransactionType.ORDER_AUTHORIZATION_WALLET) {
                    handler.errorReporter.report(new IllegalArgumentException("Wrong category of authorization transaction. TransactionCategory = " + wti1.category));
                }
                // Two amounts are kept: one Money built from the whole transaction info and one
                // from its raw amount and currency.
                Money authorizedAmount = new Money(wti1.amount, wti1.currency);
                return new PaymentMethodKey(wti1.transactionId,
                        new Money(wti1),
                        authorizedAmount,
                        PaymentType.AUTHORIZATION,
                        wti1.category,
                        wti1.timestamp,
                        wti1.comment);
            case 16:
                ResponseMapper mapper = (ResponseMapper)bound;
                WalletTransactionInfo wti2 = (WalletTransactionInfo)input;
                mapper.getClass();
                // Example: a CREDIT operation is always TOP_UP, even with category
                // ORDER_CANCEL_FEE; any other operation with that category becomes FINE; every
                // remaining case is PAYMENT.
                return new PaymentMethodKey(wti2.transactionId,
                    new Money(wti2),
                    new Money(wti2.amount, wti2.currency),
                    wti2.operation == PaymentKind.CREDIT ? PaymentType.TOP_UP
                        : wti2.category == TransactionType.ORDER_CANCEL_FEE ? PaymentType.FINE : PaymentType.PAYMENT,
                    wti2.category,
                    wti2.timestamp,
                    wti2.comment);
            case 17:
                CouponsRepository repo = (CouponsRepository) bound;
                repo.couponsSubject.onNext((ClientCoupon) input);
                return Boolean.TRUE;
            case 18:
                RadarDriverRepository repo2 = (RadarDriverRepository) bound;
                repo2.driversSubject.onNext((UpdatePointRadarDriverMessage) input);
                return Boolean.TRUE;
            case 19:
                Money pe = (Money) bound;
                Fee minOrderFee = (Fee) input;
                Logger2 log = AddressBuilder.log;
                // A null values list is treated as an empty stream, so the result is whatever
                // ListMapper makes of an empty list instead of a NullPointerException.
                ArrayList feeItems = minOrderFee.values;
                // Each fee value is mapped together with the fee and the bound Money, filtered,
                // collected into a list, and that list then passes through ListMapper as the
                // collector's finisher, whose result is returned.
                return (List) (feeItems == null ? Stream.empty() : feeItems.stream()).map(new DispatchFunction(minOrderFee, 3, pe)).filter(new FilterPredicate(6)).collect(Collectors.collectingAndThen(Collectors.toList(), new ListMapper(9)));
            default:
                Identifier id = (Identifier) bound;
                // The default branch tests whether the zone's id equals the bound Identifier;
                // equals is called on the zone id, so a null workingZoneId throws
                // NullPointerException while a null bound id just gives false.
                return ((WorkingZone) input).workingZoneId.equals(id);
        }
    }

    /**
     * No check ties selector to payload; a mismatch surfaces only in apply.
     */
    public ViewTransformer(int key, Object bound) {
        this.selector = key;
        this.payload = bound;
    }

    @Override
    public final Function andThen(Function after) {
        // Each selector goes to the default Function.andThen, so chaining behaves the same for
        // every branch.
        switch (this.selector) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Function compose(Function before) {
        // Likewise every case uses the default Function.compose, which applies the given function
        // before this one.
        switch (this.selector) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
