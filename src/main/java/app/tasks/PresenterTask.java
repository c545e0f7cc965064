/*
 * A Runnable posted by a presenter. Its only kind, 18, sends a referral code to be joined and
 * reports the outcome on the personal information step. target is the PersonalInfoPresenter and
 * arg is the code. The presenter's service actor must be an OrderListPresenter, which holds the
 * code and runs the join request. The subscription is added to the presenter's disposables, so
 * disposing them cancels the request.
 */
package app.tasks;

import app.checkout2.PersonalInfoPresenter;
import app.checkout2.ReferralConsumer;
import app.messages.JoinReferralRequest;
import app.messages.JoinReferralResponse;
import app.messages.PromoStatus;
import app.order.OrderListPresenter;
import app.screens.ReferralCodeScreen;
import app.ui.flow.ProfileEditEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Work that a presenter posts to its handler, picked by kind; the argument is what the presenter
 * had when it posted it.
 */
public final class PresenterTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public PresenterTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 18 joins the referral code typed on the personal information step. The code is stored
     * on the host before it is sent, so saving again with the same code goes straight on; a
     * joined code shows the coupon it brought, and a refused one shows why.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 18: {
                final PersonalInfoPresenter presenter = (PersonalInfoPresenter) target;
                final String code = (String) arg;
                // This cast is unchecked, so kind 18 only works for a presenter whose service
                // actor is an OrderListPresenter.
                final OrderListPresenter host = (OrderListPresenter) presenter.getServiceActor();
                host.referralCode = code;
                final Single<JoinReferralResponse> join = host.joinReferral(new JoinReferralRequest(code));
                // ReferralConsumer mode 0 runs before the request starts. doFinally clears loading
                // on success, on error and on dispose alike. A coupon item reaches
                // ReferralConsumer mode 1, while an error is only logged, so the user sees no
                // message for it.
                presenter.disposables.add(join
                        .doOnSubscribe(new ReferralConsumer(presenter, 0))
                        .doFinally(() -> presenter.setLoading(false))
                        .flatMapMaybe(response -> {
                            // There are three outcomes. SUCCEEDED with a coupon id observes that
                            // coupon. SUCCEEDED without one ends empty with no message. Any other
                            // status fires the error screen with that status and ends empty.
                            if (response.status == PromoStatus.SUCCEEDED && response.couponId != null) {
                                return presenter.accountInfo.observeItem(response.couponId);
                            }
                            if (response.status != PromoStatus.SUCCEEDED) {
                                presenter.fireEventWithData(ProfileEditEvents.ProfileEditCommand.CUSTOM,
                                        new ReferralCodeScreen(ReferralCodeScreen.ReferralCodeAction.SHOW_REFERRAL_CODE_ERROR, response.status));
                            }
                            return Maybe.empty();
                        })
                        .subscribe(new ReferralConsumer(presenter, 1),
                                error -> presenter.logger.warn("Error on send join referral", error)));
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
