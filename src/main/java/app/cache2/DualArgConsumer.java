/*
 * BiConsumer with two captured values whose kind fixes both their types and what accept does with
 * its two arguments. Kind 0 removes an entry from an ActorInMemoryStore when the account's id
 * matches. Any other kind hands two collections to a WalletPresenter, records an analytics event
 * and emits a merchant request.
 */
package app.cache2;

import app.analytics2.Analytics;
import app.checkout2.WalletPresenter;
import app.merchant.GatewayRoute;
import app.messages2.Identifier;
import app.screens.WalletScreen;
import payment.api.ApplePayAccount;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class DualArgConsumer implements BiConsumer {

    public final Object first;
    public final int kind;
    public final Object second;

    public DualArgConsumer(Object object, int i, Object object2) {
        this.kind = i;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        int i = this.kind;
        return BiConsumer.super.andThen(biConsumer);
    }

    @Override
    public final void accept(Object object, Object object2) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ActorInMemoryStore actorInMemoryStore = (ActorInMemoryStore) first;
                Identifier identifier = (Identifier) second;
                Identifier identifier2 = (Identifier) object;
                ApplePayAccount applePayAccount = (ApplePayAccount) object2;
                actorInMemoryStore.getClass();
                // The first argument is the key removed from entries, and the second is the
                // account whose paymentAccountId is compared with the captured id. A mismatch
                // leaves the map unchanged.
                if (applePayAccount.paymentAccountId.equals(identifier)) {
                    actorInMemoryStore.entries.remove(identifier2);
                    return;
                }
                return;
            default:
                WalletPresenter walletPresenter = (WalletPresenter) first;
                GatewayRoute gatewayRoute = (GatewayRoute) second;
                Collection collection = (Collection) object;
                Collection collection2 = (Collection) object2;
                walletPresenter.getClass();
                Analytics.trackSimple("Wallet_Create_ChooseCompany");
                // The route is stored on the presenter before the state is built, so it is set
                // whichever branch runs.
                walletPresenter.draftTransaction = gatewayRoute;

                WalletScreen.WalletAction request;
                WalletScreen.WalletState state;
                // A non-empty first collection that is smaller than the second is shown as a
                // narrowed list with flag true, and the full collection is kept in transactions.
                // Otherwise the second collection is shown with flag false and transactions is
                // cleared. Example: sizes 2 and 5 show the 2; sizes 0 and 5, or 5 and 5, show the
                // 5.
                if (!collection.isEmpty() && collection.size() < collection2.size()) {
                    walletPresenter.transactions = collection2;
                    request = WalletScreen.WalletAction.REQUEST_MERCHANT;
                    state = new WalletScreen.WalletState(collection, true);
                } else {
                    walletPresenter.transactions = null;
                    request = WalletScreen.WalletAction.REQUEST_MERCHANT;
                    state = new WalletScreen.WalletState(collection2, false);
                }
                walletPresenter.emit(request, state);
        }
    }
}
