/*
 * Handles two stages of joining a referral for an ErrorDialogPresenter, chosen by index. Index 0
 * reads a JoinReferralResponse: a status other than the first constant shows an error. Otherwise
 * it follows the coupon id, or failing that the referral id, and logs an error when neither is
 * set. Index 1 is reached through the consumer that index 0 subscribes for the referral id, and it
 * shows the referral as succeeded.
 */
package app.checkout2;

import app.data2.ItemRepository;
import app.messages.JoinReferralResponse;
import app.messages.PromoStatus;
import app.messages2.Identifier;
import app.screens.CouponScreen;
import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReferralJoinConsumer implements Consumer {
  public final int index;

  public ReferralJoinConsumer(ErrorDialogPresenter owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  public final ErrorDialogPresenter owner;

  @Override
  public final void accept(Object d) {
    switch (this.index) {
      case 0: {
        JoinReferralResponse response = (JoinReferralResponse) d;
        PromoStatus status = response.status;

        if (status.ordinal() != 0) {
          this.owner.handleEvent(new CouponScreen(CouponScreen.CouponAction.SHOW_ERROR, status));
        } else {
          Identifier couponId = response.couponId;
          CompositeDisposable disposables = this.owner.disposables;
          // The coupon id takes priority over the referral id, and both subscriptions are added to
          // the owner's disposables.
          if (couponId != null) {
            disposables.add(((ItemRepository) this.owner.telemetryTask.value).observeItem(couponId)
                .subscribe(new CouponConsumer(this.owner, 1)));
          } else {
            Identifier referralId = response.referralId;
            if (referralId != null) {
              disposables.add(this.owner.dataLoader.walletApi.observeDetail(referralId)
                  .subscribe(new ReferralJoinConsumer(this.owner, 1)));
            } else {
              String message = "Invalid JoinReferralResponse " + response;
              this.owner.logger.logError(message);
            }
          }
        }
        break;
      }
      default: {
        // Any index other than 0 lands here and expects a DeliveryViewState.
        DeliveryViewState referral = (DeliveryViewState) d;
        this.owner.handleEvent(new CouponScreen(CouponScreen.CouponAction.SHOW_REFERRAL_SUCCEEDED, referral));
      }
    }
  }

}
