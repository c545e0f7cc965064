/*
 * Stores or shows wallet- and profile-related results on PassengerSideMenuPresenter, selected by
 * actionId: the preorder-only flag, profile restrictions, the wallet balance or a top-up offer, a
 * debt-loading start signal, or a logged top-up error.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import app.messages2.ProfileRestriction;
import app.model.Pair2;
import app.screens.MainScreen;

public final class WalletStateHandler implements Consumer {
    public final int actionId;
    public final PassengerSideMenuPresenter target;

    public WalletStateHandler(PassengerSideMenuPresenter target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.actionId;
        PassengerSideMenuPresenter mainPresenter = this.target;
        switch (i) {
            case 0: {
                Boolean availableOnly = (Boolean) obj;
                mainPresenter.preorderEnabled = availableOnly;
                mainPresenter.fireEventWithData(MainScreen.MainAction.SET_ONLY_PREORDERS, availableOnly);
                return;
            }
            case 1: {
                Optional restrictions = (Optional) obj;
                // An empty Optional clears profileRestriction to null.
                mainPresenter.profileRestriction = (ProfileRestriction) restrictions.orElse(null);
                return;
            }
            case 2: {
                Pair2 topUpInfo = (Pair2) obj;
                Optional funds = (Optional) topUpInfo.first;
                // A present balance wins; the top-up flag in the pair's second half is used only
                // when there is no balance.
                if (funds.isPresent()) {
                    mainPresenter.fireEventWithData(MainScreen.MainAction.SHOW_WALLET_BALANCE, funds.get());
                } else {
                    boolean showTopUp = (Boolean) topUpInfo.second;
                    mainPresenter.fireEventWithData(MainScreen.MainAction.SHOW_WALLET_TOP_UP, showTopUp);
                }
                return;
            }
            case 3:
                // Marks debt loading as started; case 0 of DeliveryEventHandler sets it back to
                // false.
                mainPresenter.debtLoading.onNext(Boolean.TRUE);
                return;
            default: {
                Throwable throwable = (Throwable) obj;
                mainPresenter.logger.error("Error on topUp wallet.", throwable);
                return;
            }
        }
    }
}
