/*
 * Presenter of the coupon top-up screen. The constructor sets up the back arrow, the title and a
 * disabled activate button. createIntentStream turns back taps, code edits and activate taps into
 * CodeEvent intents. handleAction applies each WalletActivationScreen action to the CouponModel
 * bindings. createModel supplies that CouponModel, which the constructor and both methods read
 * back from the inherited model field by casting.
 */
package app.coupon;

import app.accessors.DispatchFunction;
import app.accessors.ExtractFunction;
import app.accessors.PropertyFunction;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.localization.StatusStrings;
import app.messages.PromoStatus;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.screens.WalletActivationScreen;
import app.ui.event.CodeEvent;

import io.reactivex.rxjava3.core.Observable;

/**
 * Drives the screen that tops up the wallet with a coupon: the code field, the activate button,
 * the progress while the coupon is checked and the errors of that check.
 */
public final class MerchantView extends BaseMvpPresenter {

    /**
     * The button starts disabled, so no coupon can be activated until an ALLOW_ACTIVATE action
     * with a true payload enables it.
     */
    public MerchantView(Components components) {
        super(components);
        CouponModel couponModel = (CouponModel) this.model;
        // sizeCache is the back control: it gets the left-arrow icon and the localized back label
        // as its description, and its taps become EXIT in createIntentStream.
        couponModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        couponModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        couponModel.title.setValue(getState().topUpWithCouponLabel());
        couponModel.activateButton.setEnabled(false);
    }

    @Override
    public final void handleAction(Action action) {
        // The cast means every action reaching this presenter must be a WalletActivationScreen;
        // its type picks the case and its payload carries the case's value.
        WalletActivationScreen activationScreen = (WalletActivationScreen) action;
        CouponModel couponModel = (CouponModel) this.model;
        StatusStrings strings = getState();
        switch ((WalletActivationScreen.Event) activationScreen.type) {
            case ALLOW_ACTIVATE:
                // Sent on each edit of the code, so an error of the previous code is cleared.
                couponModel.code.setError(null);
                // The payload must be a Boolean here: true enables the button and false disables
                // it.
                couponModel.activateButton.setEnabled(((Boolean) activationScreen.payload).booleanValue());
                return;
            case SHOW_PROGRESS:
                // layoutHelper is shown for a true payload and hidden for false.
                couponModel.layoutHelper.setVisible(((Boolean) activationScreen.payload).booleanValue());
                return;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                // A wallet creation failure goes through validate with the error title, the
                // message and the OK label; the last two arguments are null.
                validate(strings.errorTitle(), strings.getErrorMessage(), getLocalizedText().okText(), null, null);
                return;
            case SHOW_ERROR_ON_TOP_UP:
                // A payload equal to VALID_ALREADY_JOINED puts the already-used message on the
                // code field. Any other payload, null included, puts the generic apply-failed
                // message there.
                couponModel.code.setError(activationScreen.payload == PromoStatus.VALID_ALREADY_JOINED
                        ? strings.getTopUpUsedMessage() : strings.couponApplyFailed());
                return;
            // Any other event type leaves the screen unchanged.
            default:
                return;
        }
    }

    @Override
    public final Observable<CodeEvent> createIntentStream() {
        // Each bound view emits its CodeAction type with its data, and this factory wraps the pair
        // into a CodeEvent.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new CodeEvent((CodeEvent.CodeAction) type, data));
        CouponModel couponModel = (CouponModel) this.model;
        intents.emitDelayed(couponModel.sizeCache, CodeEvent.CodeAction.EXIT);
        // The code field is the only view tied to CHANGE_CODE; the back control and the button
        // emit EXIT and ACTIVATE_COUPON.
        intents.bindDelayed(couponModel.code, CodeEvent.CodeAction.CHANGE_CODE);
        intents.emitDelayed(couponModel.activateButton, CodeEvent.CodeAction.ACTIVATE_COUPON);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new CouponModel(this);
    }

    /** Bindings of the coupon screen; its view is a TopUpByCouponView with a toolbar. */
    public static final class CouponModel extends PanelView<PresenterView> {
        public final ViewModelBinding<PresenterView, PresenterView>.TextBinding title;
        public final ViewModelBinding<PresenterView, PresenterView>.LabelBinding code;
        public final ViewModelBinding<PresenterView, PresenterView>.ResultBinding activateButton;

        /**
         * view is the presenter passed in by createModel. title, code and activateButton are built
         * here, while sizeCache and layoutHelper are inherited.
         */
        public CouponModel(ViewSource<PresenterView> view) {
            super(view);
            this.title = new TextBinding(new ExtractFunction(12));
            this.code = new LabelBinding(new PropertyFunction(16));
            this.activateButton = new ResultBinding(new DispatchFunction(18));
        }
    }
}
