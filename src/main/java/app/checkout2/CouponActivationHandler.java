/*
 * Consumer callbacks for CouponPresenter's activation chain, with kind selecting the step: kind 0
 * shows progress when the chain is subscribed, kind 1 handles the wallet-creation reply, and any
 * other kind checks a referral result.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.messages.WalletOperationResponse;
import app.messages.JoinReferralResponse;
import app.messages.PromoStatus;
import app.messages2.Identifier;
import app.screens.WalletActivationScreen;

public final class CouponActivationHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final CouponPresenter presenter;

    public CouponActivationHandler(CouponPresenter couponPresenter, int kind) {
        this.kind = kind;
        this.presenter = couponPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CouponPresenter couponPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                couponPresenter.emit(WalletActivationScreen.Event.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 1:
                {
                    WalletOperationResponse profileProperties = (WalletOperationResponse) obj;
                    // On success the new wallet id goes into the request's merchantId so later
                    // steps use that wallet; on failure the setup error is tracked and the screen
                    // notified, and merchantId keeps its old value.
                    if (profileProperties.success) {
                        Identifier identifier = profileProperties.walletId;
                        couponPresenter.request.merchantId = identifier;
                    } else {
                        Analytics.trackSimple("Wallet_SetupError");
                        couponPresenter.fireEvent(WalletActivationScreen.Event.NOTIFY_ERROR_ON_CREATE_WALLET);
                    }
                    return;
                }
            default:
                {
                    JoinReferralResponse promoResult = (JoinReferralResponse) obj;
                    PromoStatus promoStatus = promoResult.status;
                    // Only a status other than SUCCEEDED is shown as a top-up error; success emits
                    // nothing here.
                    if (promoStatus != PromoStatus.SUCCEEDED) {
                        couponPresenter.emit(WalletActivationScreen.Event.SHOW_ERROR_ON_TOP_UP, promoStatus);
                    }
                    return;
                }
        }
    }
}
