/*
 * Gathers WalletPresenter callbacks and mappers, with the constructor's kind choosing the step. As
 * a Consumer, it feeds wallet ids into walletSubject or SELECT_WALLET, or emits SET_ACTIONS. As a
 * Function, kind 0 fills in a route with no merchant and no gateway from the first loaded method
 * list. Kind 1 resolves missing currencies for known payment types from the merchant's gateway
 * index. Kind 2 checks the first gateway of an MTN route and may drop the route. Any other kind
 * replaces an empty merchant list with a repository load.
 */
package app.checkout2;

import app.sync2.SwitchCallback;
import ui.screen.LambdaConsumer;
import app.connection.FilterPredicate;
import app.merchant.GatewayRoute;
import app.checkout3.WalletUseCase;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import java.util.stream.Collectors;
import lists.ListMatcher;
import app.checkout4.MappingFunction;
import app.messages2.Identifier;
import app.model.Pair2;
import payment.api.Currency2;
import payment.api.PaymentMethod3;
import app.catalog2.ProjectionFunction;
import app.dispatch3.MultiCallback;
import app.rx.MultiFunction;
import app.screens.WalletScreen;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.cache2.DualArgConsumer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Wallet presenter callbacks and stream mappers; kind selects the step.
public final class WalletActionHandler implements Consumer, Function {
   public final int kind;
   public final WalletPresenter owner;

   public WalletActionHandler(WalletPresenter owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      WalletScreen.WalletAction selectWallet = WalletScreen.WalletAction.SELECT_WALLET;
      int kind = this.kind;
      WalletPresenter owner = this.owner;
      switch(kind) {
         case 0: {
            Identifier wallet = (Identifier)value;
            Identifier pending = owner.merchant;
            // A wallet equal to the pending merchant uses up the pending value. It is cleared and
            // emitted directly, so a later value with the same id goes through walletSubject
            // instead.
            if (pending != null && pending.equals(wallet)) {
               owner.merchant = null;
               owner.emit(selectWallet, wallet);
            } else {
               // Optional.ofNullable turns a null wallet into an empty Optional, so the subject
               // still gets a value.
               owner.walletSubject.onNext(Optional.ofNullable(wallet));
            }

            return;
         }
         case 1: {
            List actions = (List)value;
            owner.emit(WalletScreen.WalletAction.SET_ACTIONS, actions);
            return;
         }
         default: {
            Identifier wallet = (Identifier)value;
            owner.walletSubject.onNext(Optional.ofNullable(wallet));
            owner.emit(selectWallet, wallet);
            return;
         }
      }
   }

   @Override
   public Object apply(Object value) {
      // This default stays BY_MTN in case 2, where it is the provider passed to findGateways. Case
      // 1 always overwrites it.
      PaymentMethod3 provider = PaymentMethod3.BY_MTN;
      int kind = this.kind;
      WalletPresenter owner = this.owner;
      switch(kind) {
         case 0: {
            GatewayRoute route = (GatewayRoute)value;
            WalletUseCase useCase = owner.tipUseCase;
            DualArgConsumer callback = new DualArgConsumer(owner, 1, route);
            io.reactivex.rxjava3.core.Maybe result;
            // Only when both ids are null is a route filled in from methods. The element-at-0
            // operator takes the first emitted method list, or completes empty if the source
            // completes first.
            if (route.merchantId == null && route.gatewayId == null) {
               io.reactivex.rxjava3.core.Observable methods = useCase.methods.loadAllMethods();
               io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe firstMethods = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<>(methods, 0L);
               MultiFunction mapper = new MultiFunction(useCase, route, callback, 7);
               result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(firstMethods, mapper);
            } else {
               result = io.reactivex.rxjava3.core.Maybe.just(route);
            }

            return result;
         }
         case 1: {
            GatewayRoute route = (GatewayRoute)value;
            WalletUseCase useCase = owner.tipUseCase;
            LambdaConsumer callback = new LambdaConsumer(owner, 4, route);
            PaymentMethod3 card = PaymentMethod3.BY_CARD;
            List list = null;
            // Ordinal mapping: 1 is card, 2 Apple Pay, 3 PIX, 4 GoPay, 5 MTN. Ordinal 0 or
            // anything above 5 gives null, which skips the currency lookup below.
            switch(route.type.ordinal()) {
               case 1:
                  provider = card;
                  break;
               case 2:
                  provider = PaymentMethod3.BY_APPLE_PAY;
                  break;
               case 3:
                  provider = PaymentMethod3.BY_PIX;
                  break;
               case 4:
                  provider = PaymentMethod3.BY_GOPAY;
                  break;
               case 5:
                  provider = PaymentMethod3.BY_MTN;
                  break;
               default:
                  provider = null;
            }

            io.reactivex.rxjava3.core.Maybe result;
            // A route that already has a currency, or whose type has no provider, passes through
            // unchanged.
            if (route.currency == null && provider != null) {
               Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> walletsByProvider = route.merchant.gatewayIndex;
               if (walletsByProvider != null) {
                  // list stays null only when the merchant has no gatewayIndex. An index with no
                  // keys for this provider gives an empty list rather than the error.
                  list = (List)walletsByProvider.keySet().stream()
                     .filter(new FilterPredicate(5, provider)).map(new ProjectionFunction(2))
                     .collect(Collectors.toList());
               }

               if (list == null) {
                  result = io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("Currency not defined."));
               } else {
                  io.reactivex.rxjava3.core.Maybe currencies;
                  // For card routes, the first settings emission (or an empty set if there is
                  // none) is mapped and then matched against the candidate list. Other providers
                  // use the list as it is.
                  if (provider == card) {
                     io.reactivex.rxjava3.core.Observable settings = useCase.settings.observeMatches().map(new MappingFunction(15));
                     io.reactivex.rxjava3.core.Single firstSettings = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<>(settings, 0L)
                        .defaultIfEmpty(Collections.emptySet());
                     MapFunctions mapper = new MapFunctions(20);
                     io.reactivex.rxjava3.internal.operators.single.SingleMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(firstSettings,
                        mapper);
                     ListMatcher matcher = new ListMatcher(list);
                     currencies = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(mapped, matcher).toMaybe();
                  } else {
                     currencies = io.reactivex.rxjava3.core.Maybe.just(list);
                  }

                  // The resolved list and the route go to SwitchCallback, which also holds the
                  // LambdaConsumer built for this route.
                  SwitchCallback flatten = new SwitchCallback(route, 25, callback);
                  result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(currencies, flatten);
               }
            } else {
               result = io.reactivex.rxjava3.core.Maybe.just(route);
            }

            return result;
         }
         case 2: {
            GatewayRoute route = (GatewayRoute)value;
            // Only MTN routes are checked, and the provider used is still the BY_MTN default from
            // the top of apply.
            if (route.type == PaymentMethod3.BY_MTN) {
               List<Identifier> wallets = route.merchant.findGateways(provider, route.currency);
               // Only the first gateway is looked up. A null or empty result returns the route
               // unchanged.
               if (wallets != null && wallets.size() > 0) {
                  Identifier first = wallets.get(0);
                  io.reactivex.rxjava3.core.Maybe balance = owner.bankUseCase.serviceClient.fetchRegion(first);
                  MapFunctions mapper = new MapFunctions(14);
                  // blockingGet blocks the thread running apply until the lookup ends. An empty
                  // lookup counts as FALSE and leads into the existence check.
                  if (!(Boolean)new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(balance, mapper)
                        .defaultIfEmpty(Boolean.FALSE).blockingGet()) {
                     Identifier wallet = wallets.get(0);
                     io.reactivex.rxjava3.core.Maybe linked = owner.walletStore.checkExists(owner, wallet);
                     CombinerFunctions combiner = new CombinerFunctions(22);
                     io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter combined = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(linked,
                        combiner);
                     MultiCallback routeMapper = new MultiCallback(23, route);
                     // If the filter rejects the check result, this Maybe completes empty and the
                     // route is dropped downstream.
                     return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(combined, routeMapper);
                  }
               }
            }

            return io.reactivex.rxjava3.core.Maybe.just(route);
         }
         default: {
            List merchants = (List)value;
            // An empty list falls back to loading the available methods. A non-empty list is
            // re-emitted as a single value.
            return merchants.isEmpty() ? owner.merchantsRepository.loadAvailableMethods() : io.reactivex.rxjava3.core.Observable.just(merchants);
         }
      }
   }
}
