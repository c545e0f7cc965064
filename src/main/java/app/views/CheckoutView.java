/*
 * Presenter for the insufficient-funds screen. Its constructor fills the FundsModel bindings once,
 * with the back icon, the back label and the message from the current state. createIntentStream
 * then turns taps on the back control and on the two buttons into PaymentMethodEvents on one
 * stream. createModel supplies the FundsModel, whose bindings find their views by casting the
 * screen to NotEnoughFoundsView.
 */
package app.views;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.funds.NotEnoughFoundsView;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.ui.event.PaymentMethodEvent;

import io.reactivex.rxjava3.core.Observable;

/**
 * Drives the screen shown when the balance cannot pay for the trip: its title and the two ways
 * out, topping up or changing the payment method.
 */
public final class CheckoutView extends BaseMvpPresenter {

    public CheckoutView(Components components) {
        super(components);
        // The cast expects the FundsModel that createModel returns; a model of any other type
        // throws ClassCastException here.
        FundsModel fundsModel = (FundsModel) this.model;
        // sizeCache carries the back control: the left arrow icon, with the localized back label
        // as its description.
        fundsModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        fundsModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        fundsModel.title.setValue(getState().insufficientFundsMessage());
    }

    /** The screen only reports taps; it is sent no actions. */
    @Override
    public final void handleAction(Action action) {
    }

    @Override
    public final Observable<PaymentMethodEvent> createIntentStream() {
        // Every bound type is cast to PaymentAction, so only PaymentAction values may be bound
        // below.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new PaymentMethodEvent((PaymentMethodEvent.PaymentAction) type, data));
        FundsModel fundsModel = (FundsModel) this.model;
        intents.emitDelayed(fundsModel.sizeCache, PaymentMethodEvent.PaymentAction.EXIT);
        intents.emitDelayed(fundsModel.topUpButton, PaymentMethodEvent.PaymentAction.TOP_UP);
        intents.emitDelayed(fundsModel.changePaymentButton, PaymentMethodEvent.PaymentAction.CHANGE_PAYMENT_METHOD);
        // All three taps share this stream; subscribers tell them apart only by the event's
        // PaymentAction.
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new FundsModel(this);
    }

    /** Bindings of the screen; its view is a NotEnoughFoundsView with a toolbar. */
    public static final class FundsModel extends PanelView<PresenterView> {
        public final ViewModelBinding<PresenterView, PresenterView>.TextBinding title;
        public final ViewModelBinding<PresenterView, PresenterView>.ResultBinding topUpButton;
        public final ViewModelBinding<PresenterView, PresenterView>.ResultBinding changePaymentButton;

        public FundsModel(ViewSource<PresenterView> view) {
            super(view);
            // Each lambda casts only when it runs, so a screen other than NotEnoughFoundsView
            // fails at that point, not when the model is built.
            this.title = new TextBinding(screen -> ((NotEnoughFoundsView) screen).getTitleView());
            this.topUpButton = new ResultBinding(screen -> ((NotEnoughFoundsView) screen).getTopUpButton());
            this.changePaymentButton = new ResultBinding(screen -> ((NotEnoughFoundsView) screen).getChangePaymentButton());
        }
    }
}
