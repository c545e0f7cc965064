/*
 * Presenter of the promos screen, built on BaseMvpPresenter. The constructor sets up the model's
 * toolbar and list binders, and handleAction feeds the app name, link, coupons and referrals into
 * that model. createIntentStream turns the back control and the add button into PromoEvents. The
 * name and link arrive as actions and are read only when a share button fires, so the invite is
 * built from null values if SET_APP_NAME or SET_APP_LINK has not come yet. Each row is filled by
 * bindCoupon or bindReferral through the binders set here.
 */
package share;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.localization.StatusStrings;
import app.messages.ClientReferral;
import app.messages2.Address2;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.promo.PromoUtils;
import app.screens.AppSharingScreen;
import app.ui.event.PromoEvent;
import delivery.address.DeliveryPoint;
import delivery.address.DeliveryViewState;
import listing.ItemBinder;
import promos.PromosView;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Drives the promos screen: lists the passenger's coupons and the referral programmes they can
 * invite friends to, shares a programme's invite with the brand's app name and link, and turns the
 * back and add buttons into intents.
 */
public final class AppShareView extends BaseMvpPresenter {
    /** The brand's app name and store link, which every shared invite carries. */
    public String appName;
    public String appLink;

    public AppShareView(Components components) {
        // model is read right after super, so this cast depends on it being the PromosModel that
        // createModel returns.
        super(components);
        PromosModel promosModel = (PromosModel) this.model;
        // sizeCache serves as the back control: it gets the left-arrow icon and the back label,
        // and createIntentStream maps it to EXIT.
        promosModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        promosModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        // The add button gets its label here; its clicks become ADD_PROMO.
        promosModel.actionButton.setDescription(getState().enterPromoCodeButtonText());
        // The binders are set once; each cast requires the adapters to hand over items and views
        // of these types.
        promosModel.coupons.setItemBinder((ItemBinder) (item, view) -> bindCoupon((DeliveryPoint) item, (PromosView.CouponItem) view));
        promosModel.referrals.setItemBinder((ItemBinder) (item, view) -> bindReferral((DeliveryViewState) item, (PromosView.ReferralItem) view));
    }

    @Override
    public final void handleAction(Action action) {
        // The action must be an AppSharingScreen whose type is an AppSharingScreen.Event, or the
        // casts throw.
        AppSharingScreen screen = (AppSharingScreen) action;
        PromosModel promosModel = (PromosModel) this.model;
        switch ((AppSharingScreen.Event) screen.type) {
            case SET_APP_NAME:
                this.appName = (String) screen.payload;
                return;
            case SET_APP_LINK:
                this.appLink = (String) screen.payload;
                return;
            case SHOW_COUPONS: {
                // The payload is copied into a new list, so later changes to the sender's
                // collection do not reach the adapter; a null payload throws NullPointerException.
                ArrayList coupons = new ArrayList((Collection) screen.payload);
                // The coupons block is hidden while the passenger has none.
                promosModel.coupons.setVisible(!coupons.isEmpty());
                promosModel.coupons.setItems(coupons);
                return;
            }
            case SHOW_REFERRALS:
                // Unlike coupons, the referral block is never hidden here, even when the list is
                // empty.
                promosModel.referrals.setItems(new ArrayList((Collection) screen.payload));
                return;
            // Every other event is ignored.
            default:
                return;
        }
    }

    @Override
    public final Observable<PromoEvent> createIntentStream() {
        // Each intent becomes a PromoEvent built from its action type and data.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new PromoEvent((PromoEvent.PromoAction) type, data));
        PromosModel promosModel = (PromosModel) this.model;
        intents.emitDelayed(promosModel.sizeCache, PromoEvent.PromoAction.EXIT);
        intents.emitDelayed(promosModel.actionButton, PromoEvent.PromoAction.ADD_PROMO);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // The model gets this presenter as its ViewSource, from which it reads the list adapters.
        return new PromosModel(this);
    }

    /**
     * One coupon card: the discount as money or percentage, its limit, the orders and days left
     * where the coupon counts them, and the company that gives it.
     */
    public final void bindCoupon(DeliveryPoint coupon, PromosView.CouponItem card) {
        StatusStrings texts = getState();
        // PromoUtils formats the discount from the coupon's contact and distance fields, using the
        // money and number formatters.
        card.getDiscount().setValue(PromoUtils.formatLocation(getMoneyFormatter(), getNumberFormats(), coupon.contact, coupon.distance));
        // extra is the money limit; when it is null the row hides and its value is cleared, so the
        // card shows no limit from an earlier bind.
        card.getDiscountLimit().setVisible(coupon.extra != null);
        card.getDiscountLimit().setValue(coupon.extra != null ? texts.amountLimitHint(getMoneyFormatter().formatValue(coupon.extra)) : null);
        card.getTripsLeft().setVisible(coupon.sortOrder != null);
        // sortOrder is shown as the orders left: 3 becomes remainingOrdersLabel("3").
        card.getTripsLeft().setValue(coupon.sortOrder != null ? texts.remainingOrdersLabel(String.valueOf(coupon.sortOrder)) : null);
        card.getCompanyName().setValue(coupon.label);
        // A null days count hides the expiry row; otherwise the count also selects the plural
        // category, so 1 and 5 can get different wordings.
        Long daysLeft = PromoUtils.getDaysLeft(coupon, this.analytics);
        card.getExpires().setVisible(daysLeft != null);
        card.getExpires().setValue(daysLeft != null ? texts.promoDaysLeftMessage(String.valueOf(daysLeft), getMapLayerHelper().pluralCategory(daysLeft.longValue())) : null);
    }

    /**
     * One referral programme card: the company and its address, the invitations left where they
     * are limited, what a friend and the sharer get, the code, and the button that shares it.
     */
    public final void bindReferral(DeliveryViewState entry, PromosView.ReferralItem card) {
        StatusStrings texts = getState();
        // The entry's message must be a ClientReferral, or the cast throws.
        ClientReferral referral = (ClientReferral) entry.message;
        card.getCompanyName().setValue(referral.companyName);
        // deliveryInfo holds the company's address; without it the location row hides.
        Address2 companyAddress = entry.deliveryInfo;
        card.getLocation().setVisible(companyAddress != null);
        card.getLocation().setValue(companyAddress != null ? companyAddress.formattedAddress : null);
        // invitesLimited is a Boolean that may be null, and null counts as not limited.
        boolean limited = Boolean.TRUE.equals(referral.invitesLimited);
        card.getInvitesLeft().setVisible(limited);
        // Invites left are the limit minus those used: a limit of 10 with 4 used shows 6.
        card.getInvitesLeft().setValue(limited ? texts.remainingInvitesLabel(String.valueOf(referral.invitesLimit - referral.invitesCounter)) : null);
        // A referral programme has no end date of its own.
        card.getExpires().setVisible(false);
        card.getMessage().setValue(PromoUtils.formatInviteMessage(referral.couponForSharing, referral.couponBySharing, getMoneyFormatter(), getNumberFormats(), texts));
        String code = referral.referralCode;
        // A null or empty code hides the code, the share hint and the share button together.
        boolean hasCode = code != null && !code.isEmpty();
        card.getCodeView().setVisible(hasCode);
        card.getCodeView().setValue(code);
        card.getShareMessageView().setVisible(hasCode);
        card.getShareMessageView().setValue(hasCode ? texts.starmenuShareHintMessage(code) : null);
        card.getShareButton().setVisible(hasCode);
        card.getShareButton().setValue(texts.shareLabel());
        // The button's action shares this card's code, captured at bind time.
        card.getShareButton().post(() -> shareInvite(code));
    }

    /** Opens the system share sheet with the invite to the brand's app under the given code. */
    public final void shareInvite(String code) {
        // Built from the stored app name and link, which stay null until their actions arrive.
        String text = getState().getInviteShareText(this.appName, this.appLink, code);
        // Shares only while a view is present; otherwise the call does nothing.
        getView2().ifPresent(view -> ((PromosView) view).shareText(text));
    }

    /** Bindings of the promos screen; its view is a PromosView with a toolbar. */
    public static final class PromosModel extends PanelView<PresenterView> {
        public final ViewModelBinding<PresenterView, PresenterView>.ItemListBinding<DeliveryPoint, PromosView.CouponItem> coupons;
        public final ViewModelBinding<PresenterView, PresenterView>.ItemListBinding<DeliveryViewState, PromosView.ReferralItem> referrals;

        public PromosModel(ViewSource<PresenterView> view) {
            super(view);
            // Each list binds to its own adapter, read from the screen, which must be a
            // PromosView.
            this.coupons = new ItemListBinding<>(screen -> ((PromosView) screen).getCouponsAdapter());
            this.referrals = new ItemListBinding<>(screen -> ((PromosView) screen).getReferralsAdapter());
        }
    }
}
