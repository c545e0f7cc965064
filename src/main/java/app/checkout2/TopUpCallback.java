/*
 * Applies the results of the wallet top-up steps to PaymentPresenter3 by setting its fields,
 * closing it or firing its events, with kind fixed at construction deciding which step's result is
 * expected.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.messages.WalletOperationResponse;
import app.screens.PaymentConfirmScreen;

/**
 * Consumer for the wallet top-up by card: kind 0 handles the wallet that was set up for the
 * top-up, any other kind marks a successful top-up and closes the screen.
 */
public final class TopUpCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final PaymentPresenter3 presenter;
    public final int kind;

    public TopUpCallback(PaymentPresenter3 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        PaymentPresenter3 presenter = this.presenter;
        switch (kind) {
            case 0: {
                // obj must be a WalletOperationResponse here; any other item makes the cast throw.
                WalletOperationResponse response = (WalletOperationResponse) obj;
                if (response.success) {
                    // The new wallet is kept on the request, so a retry tops it up instead of
                    // setting up another one.
                    presenter.request.merchantId = response.walletId;
                } else {
                    // A failed setup leaves request.merchantId as it was, and is both tracked and
                    // sent to the screen as an error event.
                    Analytics.trackSimple("Wallet_SetupError");
                    presenter.fireEvent(PaymentConfirmScreen.Event.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                // Kind 0 never closes the screen, whether setup succeeded or failed; only the
                // other branch calls onFinish.
                return;
            }
            default:
                Analytics.trackSimple("Wallet_CardTopupSuccess");
                // The success flag is the screen's result, read when it closes.
                presenter.retryEnabled = Boolean.TRUE;
                // Called after retryEnabled is set, so the flag is already true while finishing
                // runs.
                presenter.onFinish();
                return;
        }
    }
}
