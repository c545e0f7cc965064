/*
 * RxJava Function that turns a fetched payment account into the next Single of the wallet flow;
 * the constructor's argument order fixes the branch. Kind 0 takes a GoPayAccount, stores a wallet
 * navigation link in preferences and updates the booking with a saved-page link. Kind 1 takes an
 * ApplePayAccount and continues through schedulers.fetch() into a PixFlowCallback.
 */
package app.checkout3;

import app.deeplink.DeepLinkSource;
import app.messages2.Identifier;
import app.messages2.Money;
import app.phoneauth.PixFlowCallback;
import config.ConfigSource;
import payment.api.ApplePayAccount;
import payment.api.GoPayAccount;
import payment.api.PaymentAccount;

public final class WalletNavigator implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final PaymentInteractor interactor;
    public final Identifier walletId;
    public final Money paymentMethod;

    /**
     * Identifier before Money yields kind 0; PaymentFlow uses the other overload, so it always
     * reaches the ApplePayAccount branch.
     */
    public WalletNavigator(PaymentInteractor interactor, Identifier walletId, Money paymentMethod) {
        this.kind = 0;
        this.interactor = interactor;
        this.walletId = walletId;
        this.paymentMethod = paymentMethod;
    }

    public WalletNavigator(PaymentInteractor interactor, Money paymentMethod, Identifier walletId) {
        this.kind = 1;
        this.interactor = interactor;
        this.paymentMethod = paymentMethod;
        this.walletId = walletId;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int kindValue = this.kind;
        PaymentInteractor interactor = this.interactor;
        switch (kindValue) {
            case 0:
                PaymentAccount paymentAccount = (GoPayAccount) obj;
                DeepLinkSource navigationInfo = interactor.navigationInfo;
                String shortLink = navigationInfo.shortLink;
                Identifier walletId = this.walletId;
                // shortLink is prefixed unchanged with no separator added, and walletId is
                // appended through its toString.
                String navigateUrl = shortLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=" + walletId;
                ConfigSource configSource = (ConfigSource) navigationInfo.prefs.storage;
                // This write happens while apply runs, before the returned Single is subscribed,
                // so the stored tag changes even if the booking update later fails.
                configSource.putString("short_link_tag", navigateUrl);

                String savedPageUrl = shortLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE";
                Identifier paymentAccountId = paymentAccount.paymentAccountId;
                // The booking receives the saved-page link, not the wallet link that was just
                // stored.
                return interactor.cardRepository.updateBooking(this.paymentMethod, walletId, paymentAccountId, savedPageUrl);
            default:
                Money payment = this.paymentMethod;
                Identifier wallet = this.walletId;
                ApplePayAccount applePayAccount = (ApplePayAccount) obj;
                io.reactivex.rxjava3.core.Single single = interactor.schedulers.fetch();
                PixFlowCallback callback = new PixFlowCallback(interactor, wallet, applePayAccount, payment, 2);
                // getClass() throws NullPointerException here if fetch() returned null.
                single.getClass();
                return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(single, callback);
        }
    }
}
