/*
 * Declares what a presenter reads and drives on the promos screen: two list adapters, one per row
 * type, and a share action. Each row exposes its texts through NameView getters, and a referral
 * row also exposes its button, typed as CardChooserView.
 */
package promos;

import app.presenter2.NavigableView;
import app.recycler2.RecyclerListView;
import listing.BindingHolder;
import payment.ui.CardChooserView;
import payment.ui.NameView;

/**
 * Screen that lists the passenger's coupons and referral programmes and shares a referral code.
 */
public interface PromosView extends NavigableView {
    /**
     * The adapter binds rows through the CouponItem holders declared below; getReferralsAdapter
     * does the same with ReferralItem.
     */
    RecyclerListView<CouponItem> getCouponsAdapter();

    RecyclerListView<ReferralItem> getReferralsAdapter();

    /** Opens the system share sheet with the given text. */
    void shareText(String text);

    /** One coupon row. */
    interface CouponItem extends BindingHolder {
        NameView getDiscount();

        NameView getDiscountLimit();

        NameView getTripsLeft();

        NameView getCompanyName();

        NameView getExpires();
    }

    /** One referral programme row, with the code to share and the share button. */
    interface ReferralItem extends BindingHolder {
        NameView getCompanyName();

        NameView getLocation();

        NameView getInvitesLeft();

        NameView getExpires();

        NameView getMessage();

        NameView getShareMessageView();

        NameView getCodeView();

        CardChooserView getShareButton();
    }
}
