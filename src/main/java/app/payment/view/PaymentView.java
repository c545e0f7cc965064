/*
 * Shows the coupons that can be used for an order and reports the passenger's taps. The
 * constructor sets up the back control and the add control and installs a binder that fills each
 * coupon cell. handleAction builds one CouponRow per coupon on SHOW_COUPONS, and toggles
 * layoutHelper's visibility on SHOW_COUPON_ADDING. createIntentStream turns back, add and coupon
 * taps into CouponEvents. A coupon tap is resolved against the rows handleAction last set, so the
 * indexes must match the current list.
 */
package app.payment.view;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.promo.PromoUtils;
import app.rx.EmptyResult;
import app.screens.CouponsScreen;
import app.ui.event.CouponEvent;
import coupons.SelectCouponView;
import delivery.address.DeliveryPoint;
import listing.DiffableItem;
import listing.ItemBinder;
import listing.ListItemId;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

/**
 * Drives the coupon list of an order: shows each coupon with its discount and company, marks the
 * one the order uses, and turns a tap on a coupon or on add into intents.
 */
public final class PaymentView extends BaseMvpPresenter {

    public PaymentView(Components components) {
        super(components);
        // The model is the CouponsModel built by createModel, so this cast holds for every
        // instance.
        CouponsModel couponsModel = (CouponsModel) this.model;
        // sizeCache serves as the back control: it gets the left-arrow icon and the back label,
        // and its clicks become EXIT below.
        couponsModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        couponsModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        couponsModel.actionButton.setDescription(getState().addCoupon());
        // Called for each visible cell. It writes the formatted discount and the company name,
        // then maps the row's two flags onto the cell.
        couponsModel.coupons.setItemBinder((ItemBinder) (item, view) -> {
            CouponRow row = (CouponRow) item;
            SelectCouponView.CouponItem cell = (SelectCouponView.CouponItem) view;
            // The discount text is built by PromoUtils from the coupon's contact and distance
            // fields, using the presenter's money and number formats.
            cell.getDiscountView().setValue(PromoUtils.formatLocation(getMoneyFormatter(), getNumberFormats(), row.coupon.contact, row.coupon.distance));
            cell.getCompanyNameView().setValue(row.coupon.label);
            // The cell's enabled state says whether the coupon can be used, its visibility
            // whether it is the chosen one.
            cell.getCouponItemView().setEnabled(row.usable);
            cell.getCouponItemView().setVisible(row.chosen);
        });
    }

    @Override
    public final void handleAction(Action action) {
        CouponsScreen couponsScreen = (CouponsScreen) action;
        CouponsModel couponsModel = (CouponsModel) this.model;
        // Only the two events below change the list. Every other event type is ignored.
        switch ((CouponsScreen.Event) couponsScreen.type) {
            case SHOW_COUPONS:
                CouponsScreen.CouponsInfo info = (CouponsScreen.CouponsInfo) couponsScreen.payload;
                ArrayList<CouponRow> rows = new ArrayList<>();
                // The info carries the order's company as pendingCoupon and the coupon the order
                // uses as appliedCoupon; a coupon of no company can be used with any order.
                for (DeliveryPoint coupon : info.coupons) {
                    // A coupon bound to no company is always usable. Otherwise its destination
                    // must equal the order's company; for example, a coupon of company A is
                    // disabled on an order of company B.
                    boolean usable = coupon.destination == null || Objects.equals(coupon.destination, info.pendingCoupon);
                    // A row is marked chosen when the coupon's origin equals the applied coupon.
                    // At most one such row is expected, though nothing here enforces that.
                    rows.add(new CouponRow(coupon, usable, Objects.equals(coupon.origin, info.appliedCoupon)));
                }
                // The whole list is replaced each time. Rows are matched through isSameItem and
                // hasSameContent below.
                couponsModel.coupons.setItems(rows);
                return;
            case SHOW_COUPON_ADDING:
                // The payload is unboxed, so a null payload throws NullPointerException.
                couponsModel.layoutHelper.setVisible(((Boolean) couponsScreen.payload).booleanValue());
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<CouponEvent> createIntentStream() {
        // Each intent is wrapped as a CouponEvent, with the action as its type and the emitted
        // value as its data.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new CouponEvent((CouponEvent.CouponAction) type, data));
        CouponsModel couponsModel = (CouponsModel) this.model;
        intents.emitDelayed(couponsModel.sizeCache, CouponEvent.CouponAction.EXIT);
        intents.emitDelayed(couponsModel.actionButton, CouponEvent.CouponAction.ADD_PROMO);
        // A tap's position indexes the list's current items to find the coupon. For example, a tap
        // on the first row sends the coupon of items.get(0).
        intents.bindMapped(couponsModel.coupons.itemClicks, CouponEvent.CouponAction.SELECT_COUPON,
                (Function) id -> couponsModel.coupons.items.get(((ListItemId) id).indexInSection).coupon);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Creates the model; the constructor and handleAction both cast this.model back to
        // CouponsModel.
        return new CouponsModel(this);
    }

    /** Bindings of the coupon list; its view is a SelectCouponView with a toolbar. */
    public static final class CouponsModel extends PanelView<PresenterView> {
        public final ViewModelBinding<PresenterView, PresenterView>.GroupBinding<CouponRow, SelectCouponView.CouponItem, EmptyResult> coupons;

        public CouponsModel(ViewSource<PresenterView> view) {
            super(view);
            // The list widget is read from the screen cast to SelectCouponView, so the screen must
            // be one.
            this.coupons = new GroupBinding<>(screen -> ((SelectCouponView) screen).getCouponList());
        }
    }

    /** One coupon as shown: whether it can be used with the order and whether the order uses it. */
    public static final class CouponRow implements DiffableItem<EmptyResult> {
        public final DeliveryPoint coupon;
        public final boolean usable;
        public final boolean chosen;

        public CouponRow(DeliveryPoint coupon, boolean usable, boolean chosen) {
            this.coupon = coupon;
            this.usable = usable;
            this.chosen = chosen;
        }

        @Override
        public final EmptyResult getItemType() {
            return EmptyResult.INSTANCE;
        }

        @Override
        public final boolean isSameItem(DiffableItem other) {
            // Rows count as the same item when their coupons share an origin, even if the usable
            // or chosen flags differ.
            return other instanceof CouponRow && Objects.equals(coupon.origin, ((CouponRow) other).coupon.origin);
        }

        @Override
        public final boolean hasSameContent(DiffableItem other) {
            if (!(other instanceof CouponRow)) {
                return false;
            }
            CouponRow row = (CouponRow) other;
            // Content matches only if the coupon is equal and both flags are unchanged, so
            // toggling chosen makes the cell rebind.
            return coupon.equals(row.coupon) && usable == row.usable && chosen == row.chosen;
        }
    }
}
