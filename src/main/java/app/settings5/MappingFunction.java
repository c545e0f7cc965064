/*
 * The stored input plays a different role in each branch of apply: a template item, a function, a
 * connection loop, a presenter, a matcher, a money value, a map, a transformer or a payment
 * router. Kinds 0 to 10 each have their own branch, and any other kind treats the argument as a
 * payment-accounts update. The casts assume that the input and argument types match the kind, so a
 * mismatch fails with ClassCastException.
 */
package app.settings5;

import app.pix.PixKeyFactory;

import app.messages.SwitchConsumer;

import app.screens.TipsScreen;

import app.order.PassengerOrder;

import app.checkout2.TripListPresenter;

import payment.api.ApiUpdatePaymentAccountsMessage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Objects;

import app.retry.DelayMapper;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

import app.map.ChildActorPresenter;

import app.payment.PaymentAccountRouter;

import app.checkout3.EmptyMarker;

import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;

import app.fare.RouteKey;

import app.places.PlacesPresenter;

import app.passenger.trip.TipItem;

import app.places.item.HistoryEntry;

import util.SimpleEntry;
import util.StringUtils;
import util.Transformer;

import app.constraints.ConstraintContract;

import account.CardGroupsEvent;

import app.dispatch4.TripMatcher;

import app.trip.PaymentCardModel;

import app.connection2.CallbackDispatcher;
import app.connection2.ConnectionLoop;
import app.connection2.Job;
import app.connection2.SwitchCallable;

import app.merchant.GatewayInfo;
import app.merchant.GatewayRoute;

/** Maps its input with one of several functions, picked by the kind given at construction. */
public final class MappingFunction implements Function {
    public final int switching_field;
    public final Object input;

    public final Object apply(Object object) {
        switch (this.switching_field) {
          case 0: {
            final ColorSchemes.DebugActionItem debugActionItem = (ColorSchemes.DebugActionItem) this.input;
            String string = (String) object;
            // Keeps the action from the stored item and attaches the incoming string as the new
            // item's payload.
            return new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) debugActionItem.type, string);
          }
          case 1: {
            // Applies the stored function first, then converts its ConstraintContract result with
            // toResult.
            return ((ConstraintContract) ((Function) this.input).apply(object)).toResult();
          }
          case 2: {
            final ConnectionLoop connectionLoop = (ConnectionLoop) this.input;
            Job job = (Job) object;
            // The single emitted loop is handed downstream on the loop's own scheduler, where
            // CallbackDispatcher, given the job, maps it to a completable; requireNonNull makes a
            // null job fail here instead of later.
            final Observable source = Observable.just(connectionLoop).observeOn(connectionLoop.scheduler);
            Objects.requireNonNull(job);
            return source.flatMapCompletable(new CallbackDispatcher(0, job));
          }
          case 3: {
            final ChildActorPresenter childActorPresenter = (ChildActorPresenter) this.input;
            final Collection collection = (Collection) object;
            Objects.requireNonNull(childActorPresenter);
            // Only the first card in the collection is used; an empty collection throws
            // NoSuchElementException here.
            final PaymentCardModel paymentCardModel = (PaymentCardModel) collection.iterator().next();
            final String fingerprint = paymentCardModel.cardKey();
            final PaymentCardModel matchedCard = childActorPresenter.routeSource.findMatching(childActorPresenter.childItems, fingerprint);
            int n;
            // The last flag is set only when a match was found and that match awaits acceptance.
            if (matchedCard != null && matchedCard.isPendingAccept()) {
              n = 1;
            } else {
              n = 0;
            }
            // The second flag compares the card key with the presenter title, and the third is
            // true when no matching card was found.
            return new CardGroupsEvent.CardGroupInfo(paymentCardModel, StringUtils.matches(fingerprint, childActorPresenter.title), matchedCard == null, n != 0);
          }
          case 4: {
            final TripMatcher tripMatcher = (TripMatcher) this.input;
            final Location2 location2 = (Location2) object;
            // A failed quote fetch is replaced by a deferred SwitchCallable built from the matcher
            // and location, so that fallback is only created on subscription; either result then
            // passes through DelayMapper.
            return new SingleMap(tripMatcher.repo.fetchQuote(location2).onErrorResumeWith(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(new SwitchCallable(tripMatcher, 2, location2))), new DelayMapper(18));
          }
          case 5: {
            final Money money = (Money) this.input;
            final GatewayInfo gatewayInfo = (GatewayInfo) object;
            final GatewayRoute gatewayRoute = new GatewayRoute();
            // The field names cross: the info's gatewayId becomes the route's merchantId, and its
            // partnerId becomes the route's gatewayId.
            gatewayRoute.merchantId = gatewayInfo.gatewayId;
            gatewayRoute.gatewayId = gatewayInfo.partnerId;
            gatewayRoute.currency = PixKeyFactory.format(money.currency);
            return gatewayRoute;
          }
          case 6: {
            return TripListPresenter.toTripViewModel((TripListPresenter) this.input, (PassengerOrder) object);
          }
          case 7: {
            // Yields null when the map has no entry for the identifier.
            return (GatewayInfo) ((Map<?, ?>) this.input).get((Identifier) object);
          }
          case 8: {
            final EmptyMarker emptyMarker = (EmptyMarker) this.input;
            final SimpleEntry simpleEntry = (SimpleEntry) object;
            // The marker is only null-checked; the result depends solely on the entry's RouteKey.
            Objects.requireNonNull(emptyMarker);
            return ((RouteKey) simpleEntry.key).kind;
          }
          case 9: {
            return new PlacesPresenter.PlaceItem((HistoryEntry) object, (Transformer) this.input);
          }
          case 10: {
            final Double d = (Double) object;
            final TipsScreen.TipsInfo tipsInfo = (TipsScreen.TipsInfo) this.input;
            // Builds the tip item for this value, flagged by comparison with the current
            // tipsInPercents.
            return new TipItem(d, d == tipsInfo.tipsInPercents);
          }
        }
        // Every kind outside 0 to 10 lands here.
        final ApiUpdatePaymentAccountsMessage apiUpdatePaymentAccountsMessage = (ApiUpdatePaymentAccountsMessage) object;
        final PaymentAccountRouter creditCardsHandler = (PaymentAccountRouter) this.input;
        Objects.requireNonNull(creditCardsHandler);
        if (apiUpdatePaymentAccountsMessage.paymentAccounts != null) {
          // Each account goes to the router through SwitchConsumer kind 9; a null list only logs,
          // and either way the result is TRUE.
          apiUpdatePaymentAccountsMessage.paymentAccounts.forEach(new SwitchConsumer(9, creditCardsHandler));
        } else {
          PaymentAccountRouter.logger.info("There are not credit cards.");
        }
        return Boolean.TRUE;
    }

    public MappingFunction(int n, Object object) {
        this.switching_field = n;
        this.input = object;
    }

    public final Function andThen(Function function) {
        switch (this.switching_field) {
          default: {
            return Function.super.andThen(function);
          }
        }
    }

    public final Function compose(Function function) {
        switch (this.switching_field) {
          default: {
            return Function.super.compose(function);
          }
        }
    }
}
