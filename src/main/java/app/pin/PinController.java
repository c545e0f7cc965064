/*
 * Drives the payment confirmation screen through a PinPresenter model. The constructor sets the
 * fixed labels and the row binder, handleAction updates that model for each incoming screen event,
 * and createIntentStream turns button presses and dialog choices into CvvEvent intents. Each
 * method casts viewModel to PinPresenter, so viewModel must be the kind of object createModel
 * returns.
 */
package app.pin;

import android.text.InputType;
import app.actions.FlowHolder;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.presenter2.NavigableView;
import app.screens.PaymentConfirmScreen;
import app.datepattern.MoneyFormatter;
import dialogs.ConfirmRequest;
import dialogs.InfoRequest;
import dialogs.InputRequest;
import app.localization.StatusStrings;
import app.localization2.LocalizedText;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.promo.PaymentMethodNames;
import app.ui.event.CvvEvent;
import payment.api.PaymentMethod3;
import util.MoneyUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the payment confirmation screen and shows its dialogs.
 */
public final class PinController extends BaseMvpPresenter {

    public PinController(final Components components) {
        super(components);

        // The strings are fetched once here and used only for the labels that never change.
        final StatusStrings strings = getState();
        final PinPresenter view = (PinPresenter) viewModel;

        view.navigationButton.setIcon(icons.find("ARROW_LEFT"));
        view.navigationButton.setDescription(getLocalizedText().backButtonDescription());

        view.titleProperty.setValue(strings.titleText());
        view.enabledProperty.setText(strings.confirmButtonText());
        // Each LabelledValue row puts its label into the row's name view and its value into the
        // value field.
        view.itemsProperty.setBinder((item, row) -> {
            row.name().setValue(item.label);
            row.value().setValue(item.value);
        });
    }

    @Override
    public final void handleAction(Action action) {
        final PinPresenter view = (PinPresenter) viewModel;
        // The action must be a PaymentConfirmScreen, or this cast throws ClassCastException.
        final PaymentConfirmScreen msg = (PaymentConfirmScreen) action;

        switch ((PaymentConfirmScreen.Event) msg.type) {
            case SHOW_PAYMENT_INFO:
                final PaymentConfirmScreen.PaymentConfirmInfo info = (PaymentConfirmScreen.PaymentConfirmInfo) msg.payload;
                final MoneyFormatter formatter = getPlaceFormatter();
                final StatusStrings strings = getState();
                // The current amount is formatted once and shown both as the description and as
                // the first row.
                final String formattedPrice = formatter.formatValue(info.currentCard);

                view.descriptionProperty.setValue(formattedPrice);

                final List<LabelledValue> items = new ArrayList<>();

                items.add(new LabelledValue(strings.amountLabel(), formattedPrice));

                // The extra amount row is added only when newCard is set, so the list has two or
                // three rows.
                if (info.newCard != null) {
                    final LocalizedText t = getLocalizedText();

                    items.add(new LabelledValue(t.extraAmountLabel(), formatter.formatValue(info.newCard)));
                }

                final String paymentLabel;

                // The card's own description is used only for BY_CARD with a known paymentType.
                // BY_CARD with a null paymentType, or any other method, falls back to the generic
                // method name.
                if (info.gopayInfo == PaymentMethod3.BY_CARD && info.paymentType != null) {
                    paymentLabel = info.paymentType.describeCard();
                } else {
                    paymentLabel = PaymentMethodNames.getName(info.gopayInfo);
                }

                items.add(new LabelledValue(strings.paymentMethodLabel(), paymentLabel));

                view.itemsProperty.setItems(items);

                // The button caption shows both amounts combined through MoneyUtils.sum, not just
                // the first row's amount.
                final String totalPrice = formatter.formatValue(MoneyUtils.sum(info.currentCard, info.newCard));

                view.enabledProperty.caption.setValue(totalPrice);

                break;

            case ENABLE_CONFIRM:
                // The payload is cast to Boolean and unboxed, so a null payload throws
                // NullPointerException.
                final boolean enabled = (Boolean) msg.payload;

                view.enabledProperty.setEnabled(enabled);

                break;

            case REQUEST_CARD_CVV:
                final LocalizedText localized = getLocalizedText();

                // The mapper passes the entered code through unchanged.
                final InputRequest.Builder inputBuilder = new InputRequest.Builder(code -> code, localized.inputConfirmText());
                inputBuilder.title = localized.inputTitle();
                inputBuilder.hint = localized.inputHint();
                // Cancelling the input emits EXIT, the same action as the back button.
                inputBuilder.addButton(() -> CvvEvent.CvvAction.EXIT, localized.inputCancelText());
                inputBuilder.inputType = InputType.TYPE_CLASS_NUMBER;
                // The pattern accepts zero to four digits. For example "123" and "1234" match,
                // while "12345" and "12a" do not.
                inputBuilder.pattern = "^[0-9]{0,4}$";
                final InputRequest request = inputBuilder.build();

                view.dialogs.show(request);
                break;
            case SHOW_PROGRESS:
                // Same unboxing rule as ENABLE_CONFIRM: the payload must be a non-null
                // Boolean.
                final boolean display = (boolean) msg.payload;

                if (display) {
                    // The receiver is bound now, and the loading text is read only when the label
                    // calls the reference.
                    view.channel.setLabel(getLocalizedText()::loadingText, null);
                } else {
                    view.channel.clearKey();
                }

                break;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                final StatusStrings state = getState();

                // The error dialog offers only a primary OK button, and pressing it emits an EXIT
                // event.
                view.dialogs.show(new ConfirmRequest(
                        state.errorTitle(),
                        state.getErrorMessage(),
                        new FlowHolder(
                                () -> new CvvEvent(CvvEvent.CvvAction.EXIT, null),
                                new NavigableView.ActionItem(getLocalizedText().okText(), NavigableView.ButtonStyle.PRIMARY))));
                break;
            case SHOW_ERROR_ON_TOP_UP:
                // Shows the failure for five seconds (5000 ms).
                view.viewRelay.show(getState()::getTransactionFailedMessage, false, 5000L);
                break;
            case SHOW_GOPAY_DIALOG:
                final InfoRequest.Builder builder = new InfoRequest.Builder();
                builder.icon = icons.find("DIALOG_ATTENTION");
                builder.title = getState().questionTitle();
                builder.message = getState().questionMessage();
                builder.details = getState().questionDetails();

                // The primary button has an empty label and still emits EXIT.
                final NavigableView.ActionItem action1 = new NavigableView.ActionItem("", NavigableView.ButtonStyle.PRIMARY);

                builder.primaryAction = new FlowHolder(() -> new CvvEvent(CvvEvent.CvvAction.EXIT, null), action1);

                // The secondary action opens the payment link that this dialog's event carries.
                builder.addAction(new app.connection.ProviderFactory(15, msg), getState().questionActionText());

                view.dialogs.show(builder.build());
                break;
            default:
                break;
        }
    }

    @Override
    public final Observable<CvvEvent> createIntentStream() {
        final PinPresenter presenter = (PinPresenter) viewModel;
        // Each bound widget's (type, data) pair becomes a CvvEvent, with the type cast to
        // CvvAction.
        final Presenter.IntentBinder b = new Presenter.IntentBinder((type, data) -> new CvvEvent((CvvEvent.CvvAction) type, data));

        // The back button maps to EXIT and the confirm button to CONFIRM, while dialog selections
        // are added as a third source of intents.
        b.emitDelayed(presenter.navigationButton, CvvEvent.CvvAction.EXIT);
        b.emitDelayed(presenter.enabledProperty, CvvEvent.CvvAction.CONFIRM);
        b.addSubscription(presenter.dialogs.selections);

        return b.getIntents();
    }

    @Override
    public final PinPresenter createModel() {
        // The controller itself is passed as the ViewSource the model binds against.
        return new PinPresenter(this);
    }

    /**
     * Holds one immutable label and value pair for a row in the payment summary list.
     */
    public static final class LabelledValue {
        public final String label;
        public final String value;

        public LabelledValue(final String label, final String value) {
            this.label = label;
            this.value = value;
        }
    }
}
