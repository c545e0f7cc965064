/*
 * Consumer callbacks for PaymentPresenter3: kind 0 handles the wallet-creation reply, and any
 * other kind handles a completed card top-up.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.messages.WalletOperationResponse;
import app.screens.PaymentConfirmScreen;

public final class WalletSetupHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final PaymentPresenter3 presenter;

    public WalletSetupHandler(PaymentPresenter3 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    WalletOperationResponse response = (WalletOperationResponse) obj;
                    // Success stores the wallet id in the request's merchantId; failure tracks the
                    // error and notifies the screen, leaving merchantId unchanged.
                    if (response.success) {
                        presenter.request.merchantId = response.walletId;
                    } else {
                        Analytics.trackSimple("Wallet_SetupError");
                        presenter.fireEvent(PaymentConfirmScreen.Event.NOTIFY_ERROR_ON_CREATE_WALLET);
                    }
                    return;
                }
            default:
                // After a successful top-up, retryEnabled is set to true before the screen
                // finishes.
                Analytics.trackSimple("Wallet_CardTopupSuccess");
                presenter.retryEnabled = Boolean.TRUE;
                presenter.onFinish();
                return;
        }
    }
}
