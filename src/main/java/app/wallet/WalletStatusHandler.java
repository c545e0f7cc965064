/*
 * Presents a wallet top-up status screen. The constructor primes the exit trigger with the
 * localized exit button text. handleAction fills the WalletStatusState bindings from a SHOW_STATUS
 * payload. createIntentStream turns the exit trigger into SimpleExitEvent intents carrying the
 * EXIT action.
 */
package app.wallet;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.localization.StatusStrings;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.screens.StatusScreen;
import app.promo.PaymentMethodNames;
import app.ui.event.SimpleExitEvent;
import io.reactivex.rxjava3.core.Observable;
import payment.api.PaymentMethod3;

public final class WalletStatusHandler extends BaseMvpPresenter {
    public WalletStatusHandler(Components components) {
        // The model is cast to WalletStatusState, the type that createModel returns.
        super(components);
        ((WalletStatusState) model).exitTrigger.setValue(getState().exitButtonText());
    }

    @Override
    public final void handleAction(Action action) {
        Action statusAction = (StatusScreen) action;
        // Only SHOW_STATUS actions are handled; any other type leaves the state unchanged.
        if (statusAction.type == StatusScreen.StatusAction.SHOW_STATUS) {
            StatusScreen.StatusInfo statusInfo = (StatusScreen.StatusInfo) statusAction.payload;
            StatusStrings t = getState();
            WalletStatusState state = (WalletStatusState) model;
            // Balance and subtitle are set for every status, before the fields that depend on the
            // status.
            state.balanceValue.setValue(getMoneyFormatter().formatValue(statusInfo.amount));
            state.subtitleValue.setValue(t.walletStatusSubtitle());
            // Status constants are matched by ordinal
            switch (statusInfo.status.ordinal()) {
                case 3:
                    state.messageEvent.setValue(resourceProvider.get("WALLET_STATUS_TOP_UP_BY_CARD"));
                    state.paymentTitleValue.setValue(t.topUpMethodTitle(PaymentMethodNames.getName(PaymentMethod3.BY_PIX)));
                    break;
                case 2:
                    state.messageEvent.setValue(resourceProvider.get("WALLET_STATUS_TOP_UP_BY_CARD"));
                    state.paymentTitleValue.setValue(t.topUpMethodTitle(PaymentMethodNames.getName(PaymentMethod3.BY_APPLE_PAY)));
                    break;
                case 1:
                    state.messageEvent.setValue(resourceProvider.get("WALLET_STATUS_TOP_UP_BY_CARD"));
                    state.paymentTitleValue.setValue(t.topUpByCardTitle(statusInfo.message));
                    break;
                case 5:
                    state.messageEvent.setValue(resourceProvider.get("WALLET_STATUS_TOP_UP_BY_CARD"));
                    state.paymentTitleValue.setValue(t.topUpMethodTitle(PaymentMethodNames.getName(PaymentMethod3.BY_MTN)));
                    break;
                case 0:
                    state.messageEvent.setValue(resourceProvider.get("WALLET_STATUS_TOP_UP_BY_COUPON"));
                    state.paymentTitleValue.setValue(t.topUpByCouponTitle());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Observable<SimpleExitEvent> createIntentStream() {
        // Each emitted exit trigger value is paired with the EXIT action to build a
        // SimpleExitEvent.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder((java.util.function.BiFunction<SimpleExitEvent.ExitOnlyAction, Object, SimpleExitEvent>) SimpleExitEvent::new);
        intentBinder.emitDelayed(((WalletStatusState) model).exitTrigger, SimpleExitEvent.ExitOnlyAction.EXIT);
        return intentBinder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new WalletStatusState(this);
    }
}
