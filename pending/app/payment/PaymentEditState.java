package app.payment;

import app.binding.ViewSource;
import app.presenter3.PanelView;

/**
 * Panel state for choosing a payment account and entering an amount; each binding is wired to one
 * PaymentScreenDeps widget.
 */
public final class PaymentEditState extends PanelView<PaymentScreenDeps> {
    public final TextBinding paymentMethod = new TextBinding(PaymentScreenDeps::paymentMethodText);
    public final LabelBinding accountSelection = new LabelBinding(PaymentScreenDeps::accountIcon);
    public final ResultBinding accountText = new ResultBinding(PaymentScreenDeps::accountButton);
    /**
     * The amount input field; the presenter sets its label, helper text and error message.
     */
    public final CommandBinding valueField = new CommandBinding(PaymentScreenDeps::valueField);
    /**
     * Continue stays disabled from construction until an event with ordinal 8 enables it.
     */
    public final ResultBinding continueEnabled = new ResultBinding(PaymentScreenDeps::continueButton);
    public final TextBinding cardLabel = new TextBinding(PaymentScreenDeps::cardLabelText);
    /** Same binding as the panel's navigationButton; this panel shows it as a close cross. */
    public final ImageBinding closeButton = navigationButton;


    public PaymentEditState(ViewSource<PaymentScreenDeps> screenFactory) {
        super(screenFactory);
    }
}
