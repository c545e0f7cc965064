package app.payment;

import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.contract.EditableTextField;
import app.presenter3.PanelView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Panel state for choosing a payment account and entering an amount; each binding is wired to one
 * PaymentScreenDeps widget.
 */
public final class PaymentEditState extends PanelView<PaymentScreenDeps> {
    public final TextBinding paymentMethod = new TextBinding(PaymentScreenDeps::paymentMethodText);
    public final EntryBinding accountSelection = new EntryBinding(this, (java.util.function.Function<PaymentScreenDeps, Object>) PaymentScreenDeps::accountIcon);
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

    /**
     * Binding of an editable text field: its label, the assistive and error lines under it, and the
     * text the user types.
     */
    public final class CommandBinding extends ViewPresenter<PaymentScreenDeps, EditableTextField> {
        public final Binding<String> label = bind(EditableTextField::setHint);
        /** The assistive line; null hides it. */
        public final Line helperUpdates = new Line(EditableTextField::setAssistiveText);
        /** The error line; null hides it. */
        public final Line errorUpdates = new Line(EditableTextField::setError);
        /** The error text last shown, kept for readers of the field. */
        public String error;
        /** Each edit the user makes; values set by the presenter are not reported. */
        public final PublishSubject<String> changes = PublishSubject.create();

        public CommandBinding(@NotNull Function<PaymentScreenDeps, ?> selector) {
            super(PaymentEditState.this, (Function) selector);
        }

        public final void setValue(String text) {
            label.setValue(text);
        }

        public final void setHelperText(String text) {
            helperUpdates.emit(text);
        }

        @Override
        public final void attach(@NotNull Object widget) {
            super.attach(widget);
            ((EditableTextField) widget).setTextListener(changes::onNext);
        }

        @Override
        public final void detach(@NotNull Object widget) {
            ((EditableTextField) widget).setTextListener(null);
            super.detach(widget);
        }

        /** One text line of the field; an emitted text replaces the shown one. */
        public final class Line extends Binding<String> {
            public Line(@NotNull BiConsumer<EditableTextField, String> consumer) {
                super(null, consumer);
            }

            public final void emit(String text) {
                setValue(text);
            }
        }
    }
}
