/*
 * Handles values from an RxJava stream for a PersonalInfoPresenter: kind 0 turns on loading and
 * ignores the value, and any other kind treats it as a DeliveryPoint and fires a referral-code
 * success screen.
 */
package app.checkout2;

import delivery.address.DeliveryPoint;
import app.screens.ReferralCodeScreen;
import app.ui.flow.ProfileEditEvents;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReferralConsumer implements Consumer<Object> {
    public final int kind;
    public final PersonalInfoPresenter target;

    public ReferralConsumer(final PersonalInfoPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0:
                this.target.setLoading(true);
                break;
            default: {
                // A value that is not a DeliveryPoint fails this cast.
                final DeliveryPoint deliveryPoint = (DeliveryPoint)o;
                this.target.fireEventWithData(ProfileEditEvents.ProfileEditCommand.CUSTOM, new ReferralCodeScreen(ReferralCodeScreen.ReferralCodeAction.SHOW_REFERRAL_CODE_SUCCESS, deliveryPoint));
                break;
            }
        }
    }
}
