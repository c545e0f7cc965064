/*
 * Mode-selected RxJava callback for a WalletPresenter that implements the Function, Function4 and
 * Predicate shapes. The one-argument apply opens a child flow from walletStore for an identifier
 * in mode 2 and asks tipUseCase for top-up methods in mode 3. Every other mode resolves a gateway
 * route, which may go through a PIX gateway lookup. The four-argument apply stores the merchant
 * list on the owner and builds the ordered wallet tab list. test keeps only gateway infos that
 * match the owner's current merchant.
 */
package app.checkout2;

import app.checkout3.WalletStateMapper;
import app.connection.FilterPredicate;
import app.merchant.GatewayInfo;
import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.presenters.ViewMapper;
import app.presenters.ViewTransformer;
import app.screens.WalletScreen;
import app.screens3.AccountNodeSupplier;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.MultiFunction;
import app.trip.PaymentCardModel;
import payment.api.PaymentMethod3;

import java.util.ArrayList;
import java.util.List;

public final class ChainFunction implements io.reactivex.rxjava3.functions.Function4, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.Function {
    /**
     * Shared presenter whose fields (merchants, merchant, walletStore, tipUseCase, accountUseCase)
     * the branches below read, and in one case write.
     */
    public final WalletPresenter owner;
    /**
     * Chooses the branch in apply; any value other than 2 or 3 runs the default branch.
     */
    public final int mode;

    public ChainFunction(WalletPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        // The default branch also covers modes 0 and 1, not only unknown values.
        switch (this.mode) {
            default: {
                GatewayRoute gatewayRoute = (GatewayRoute) object;
                FilterPredicate filterPredicate = new FilterPredicate(1, this.owner);
                ViewMapper viewMapper = new ViewMapper(4, this.owner);
                // Only PIX routes are inspected; a route of any other type comes back unchanged as
                // Maybe.just(route).
                if (gatewayRoute.type == PaymentMethod3.BY_PIX) {
                    List methods = gatewayRoute.merchant.findGateways(PaymentMethod3.BY_PIX, gatewayRoute.currency);
                    // Only the first PIX gateway is considered. A null or empty list, or a first
                    // gateway that filterPredicate accepts, lets the route pass through unchanged.
                    if (methods != null && methods.size() > 0 && !filterPredicate.test((Identifier) methods.get(0))) {
                        io.reactivex.rxjava3.core.Maybe maybe = (io.reactivex.rxjava3.core.Maybe) viewMapper.apply((Identifier) methods.get(0));
                        io.reactivex.rxjava3.core.Maybe filtered = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(maybe, new MultiFunction(11));
                        // If the MultiFunction(11) filter rejects the looked-up value, the Maybe
                        // completes empty and no route reaches downstream; otherwise the value is
                        // mapped back together with this route.
                        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(filtered, new WalletStateMapper(gatewayRoute, 2));
                    }
                }
                return io.reactivex.rxjava3.core.Maybe.just(gatewayRoute);
            }
            case 3: {
                GatewayRoute gatewayRoute = (GatewayRoute) object;
                return this.owner.tipUseCase.topUpMethods(gatewayRoute, new ViewTransformer(5, this.owner));
            }
            case 2: {
                Identifier identifier = (Identifier) object;
                ComponentFactory walletStore = this.owner.walletStore;
                // The supplier gets the identifier and the consumer gets the same walletStore, so
                // the child flow is created and handled by one store.
                return walletStore.createChild(this.owner, new AccountNodeSupplier(walletStore, identifier, 1), new ActionConsumer(walletStore, 19));
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        // Arguments arrive in combine order Boolean, List, Boolean, Double. A source of another
        // type fails the cast, and a null Boolean or Double fails on unboxing.
        boolean showTransactions = (Boolean) object;
        List merchants = (List) object2;
        boolean hasPayments = (Boolean) object3;
        double tips = (Double) object4;
        // Side effect: the latest merchant list is kept on the owner before the tabs are built.
        this.owner.merchants = merchants;
        ArrayList selections = new ArrayList<>();
        // PAYMENTS needs at least one merchant or hasPayments. Its description is null when
        // findFirst finds no card.
        if (!merchants.isEmpty() || hasPayments) {
            PaymentCardModel card = this.owner.accountUseCase.findFirst(merchants);
            String description = card != null ? card.describeCard() : null;
            selections.add(new WalletScreen.WalletSelection(WalletScreen.WalletTab.PAYMENTS, description));
        }
        // TIPS is always present. For example, no merchants, hasPayments false and
        // showTransactions false give a one-element list [TIPS(tips)].
        selections.add(new WalletScreen.WalletSelection(WalletScreen.WalletTab.TIPS, Double.valueOf(tips)));
        if (showTransactions) {
            selections.add(new WalletScreen.WalletSelection(WalletScreen.WalletTab.TRANSACTIONS, null));
        }
        return selections;
    }

    @Override
    public final boolean test(Object object) {
        GatewayInfo gatewayInfo = (GatewayInfo) object;
        Identifier merchant = this.owner.merchant;
        // A null owner merchant accepts every gateway; otherwise the gatewayId must equal it.
        return merchant == null || gatewayInfo.gatewayId.equals(merchant);
    }
}
