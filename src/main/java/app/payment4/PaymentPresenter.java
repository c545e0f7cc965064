/*
 * Groups the payment screen's thirteen view bindings into one model that PaymentController reads
 * and writes. Each field pairs a binding kind (result, text, entry, item list, or a plain view
 * presenter) with a function object given to its constructor. Every binding is created against
 * this model in the constructor. The fields are final and assigned once, so the controller can
 * keep using the same references for the model's lifetime.
 */
package app.payment4;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.passenger.trip.TipsListFn;
import app.passenger.trip.TipsSelectFn;
import app.presenter3.ViewModel;
import app.screens.PaymentScreen;
import app.tips.SelectorFunction;

public final class PaymentPresenter extends ViewModel<PaymentView> {

    public final ViewModelBinding<PaymentView, PaymentView>.ResultBinding tripDetailsEnabled;
    public final ViewModelBinding<PaymentView, PaymentView>.ResultBinding tripDetailsText;
    public final ViewModelBinding<PaymentView, PaymentView>.ResultBinding sosAction;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding pickupText;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding priceText;
    /**
     * Maps PaymentScreen.PaymentCard items onto PaymentView.PaymentOption rows; the controller's
     * start sets its item binder.
     */
    public final ViewModelBinding<PaymentView, PaymentView>.ItemListBinding<PaymentScreen.PaymentCard, PaymentView.PaymentOption> paymentMethods;
    /**
     * A ViewPresenter rather than a binding; the controller only toggles its visibility.
     */
    public final ViewPresenter<?, ?> loadingIndicator;
    public final ViewModelBinding<PaymentView, PaymentView>.ResultBinding creditCardChoice;
    public final ViewModelBinding<PaymentView, PaymentView>.EntryBinding selectedCard;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding cardLabel;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding cardEnabled;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding payEnabled;
    public final ViewModelBinding<PaymentView, PaymentView>.ResultBinding payByCard;

    public PaymentPresenter(ViewSource<PaymentView> source) {
        // The base model is built first, because each binding below takes this model as its owner.
        super(source);
        this.tripDetailsEnabled = new ViewModelBinding.ResultBinding(this, new SelectorFunction(8));
        this.tripDetailsText = new ViewModelBinding.ResultBinding(this, new TipsListFn(18));
        this.sosAction = new ViewModelBinding.ResultBinding(this, new TipsSelectFn(18));
        this.pickupText = new ViewModelBinding.TextBinding(this, new SelectorFunction(10));
        this.priceText = new ViewModelBinding.TextBinding(this, new TipsListFn(19));
        this.paymentMethods = new ItemListBinding<>(this, new TipsSelectFn(19));
        this.loadingIndicator = new ViewPresenter<>(this, new SelectorFunction(11));
        this.creditCardChoice = new ViewModelBinding.ResultBinding(this, new TipsListFn(20));
        this.selectedCard = new ViewModelBinding.EntryBinding(this, new TipsSelectFn(20));
        this.cardLabel = new ViewModelBinding.TextBinding(this, new SelectorFunction(12));
        this.cardEnabled = new ViewModelBinding.TextBinding(this, new TipsListFn(17));
        this.payEnabled = new ViewModelBinding.TextBinding(this, new TipsSelectFn(17));
        this.payByCard = new ViewModelBinding.ResultBinding(this, new SelectorFunction(9));
    }
}
