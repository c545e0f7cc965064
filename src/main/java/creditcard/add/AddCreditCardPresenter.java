/*
 * Drives the add-card form as a presenter over a CardFormSubjects model. The constructor fills
 * labels and hints from two localized text sources, handleAction applies incoming form commands to
 * the model's widgets and dialogs, and createIntentStream turns widget clicks, text changes and
 * focus changes into AddCardEvent intents. Every method reaches the widgets by casting the shared
 * model field to CardFormSubjects, which createModel supplies. Card number, expiry and CVV text
 * passes through extra mapping and side-effect steps before binding, while the other text fields
 * bind with a callback task. setCardData is shared by the constructor and the card-holder command.
 */
package creditcard.add;

import app.actions.FlowHolder;

import app.bottombar.DispatchRunnable;

import callbacks.MappedCallback;
import app.callbacks.CallbackDispatcher;
import java.util.Optional;

import cardfields.CardFieldError;
import payment.form.InputFormatter;

import app.ui.flow.CardFormEvents;

import app.catalog.Metadata;

import clicks.ClickHandler;

import app.controller.SwitchSupplier;

import dialogs.ConfirmRequest;
import dialogs.ErrorRequest;

import app.events.AddCardEvent;

import app.presenters.DialogWidget;
import app.presenters.TextFieldWidget;

import app.checkout2.ActionBiFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.cardform.CardFormLabelSource;

import app.location2.ComponentFactory;

import app.main.InitialStateSupplier;

import app.mvp.Action;
import app.mvp.Components;

import app.presenter2.NavigableView;

import app.presenter3.Presenter;
import app.presenter3.ViewModel;

import app.booking.summary.ValueSupplier;

import results.ResultHandler;

import app.localization2.LocalizedText;

import app.booking.summary.KindSupplier;

import app.binding.SimpleViewBinder;
import app.presenters.StringWidget;
import app.binding.ViewPresenter;

import app.wallet2.WalletAction;

/**
 * Widget roles, going by the hints and intents bound below: numberRelay holds the card number,
 * nameRelay the expiry, clearNameRelay the CVV, clearNumberRelay the cardholder name,
 * clearExpiryRelay the email, cvvRelay the DNI, and clearCvvRelay the postal code. issuerRelay
 * triggers the country change, clearIssuerRelay emits the city intent, resetRelay the street
 * address intent and clearSaveRelay the payer name intent.
 */
public final class AddCreditCardPresenter extends Presenter {

    public int visibleFieldCount = 4;

    /**
     * Relies on model being a CardFormSubjects once super returns, because it is cast right away;
     * the static texts are then set before any command arrives.
     */
    public AddCreditCardPresenter(Components components) {
        super(components);
        LocalizedText hostScreen = getHostScreen();
        CardFormLabelSource appNavigator = getAppNavigator();
        CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
        // handleAction ordinal 4 later toggles this button's visibility, so only its text is fixed
        // here.
        cardFormSubjects.actionButton.setText(appNavigator.addLaterLabel());
        cardFormSubjects.navigationButton.setIcon(icons.get("CROSS"));
        cardFormSubjects.navigationButton.setDescription(getHostScreen().brandListText());
        cardFormSubjects.numberRelay.setHint(appNavigator.cardNumberLabel());
        cardFormSubjects.cardNumberInput.setText(appNavigator.scanLabel());
        cardFormSubjects.clearNumberRelay.setHint(appNavigator.cardholderNameLabel());
        cardFormSubjects.nameRelay.setHint(appNavigator.expiryDateLabel());
        cardFormSubjects.clearNameRelay.setHint(appNavigator.cvvLabel());
        cardFormSubjects.clearExpiryRelay.setHint(hostScreen.expiryHint());
        cardFormSubjects.cvvRelay.setHint(appNavigator.nationalIdLabel());
        cardFormSubjects.saveRelay.setText(hostScreen.saveLabel());
        // With no Metadata yet, setCardData puts the default address on issuerRelay and hides
        // lookupRelay; the card-holder command (ordinal 7) calls it again with real data.
        setCardData(null);
        cardFormSubjects.clearIssuerRelay.setHint(hostScreen.issuerLabel());
        cardFormSubjects.resetRelay.setHint(hostScreen.lookupLabel());
        cardFormSubjects.clearSaveRelay.setHint(hostScreen.clearSaveLabel());
        cardFormSubjects.nicknameRelay.setText(hostScreen.nicknameHint());
        // validationRelay starts hidden, and handleAction does not change it.
        cardFormSubjects.validationRelay.setVisible(false);
    }

    @Override
    public final void handleAction(Action action) {
        Action cardFormAction = (CardFormEvents) action;
        LocalizedText hostScreen = getHostScreen();
        // Commands are dispatched by enum ordinal, so the case numbers below follow the
        // declaration order of CardFormEvents.CardFormCommand; reordering those constants changes
        // which branch runs and which payload cast is applied.
        int ordinal = ((CardFormEvents.CardFormCommand) cardFormAction.type).ordinal();
        Object payload = cardFormAction.payload;
        // The payload type depends on the command.
        switch (ordinal) {
            // Payload is a Boolean: true puts the host screen's nickname hint on
            // selectedCardRelay, false the card label.
            case 0:
                ((CardFormSubjects) model).selectedCardRelay.setText(((Boolean) payload).booleanValue() ? getHostScreen().nicknameHint() : getAppNavigator().cardLabel());
                break;
            case 1:
                {
                    boolean progressVisible = (Boolean) payload;
                    ViewModel presenterModel = (CardFormSubjects) model;
                    // A true payload sets a ValueSupplier label on the model channel; false
                    // removes it with clearKey.
                    if (progressVisible) {
                        presenterModel.channel.setLabel(new ValueSupplier(hostScreen, 7), null);
                        break;
                    }
                    presenterModel.channel.clearKey();
                    break;
                }
            case 2:
                {
                    CardFormEvents.CardScanInfo cardScanInfo = (CardFormEvents.CardScanInfo) payload;
                    // When scanning is allowed, a SwitchSupplier bound to this presenter is shown
                    // with true and 3000L. Otherwise the info itself goes to a ComponentFactory
                    // with false and 5000L, and a null message shows nothing at all.
                    if (cardScanInfo.allowed) {
                        ((CardFormSubjects) model).viewRelay.show(new SwitchSupplier(22, this), true, 3000L);
                        break;
                    }
                    if (cardScanInfo.message != null) {
                        ((CardFormSubjects) model).viewRelay.show(new ComponentFactory(14, cardScanInfo), false, 5000L);
                    }
                    break;
                }
            case 3:
                {
                    TextFieldWidget errorField;
                    String errorText;
                    // Each CardFieldError ordinal picks one widget and the text to set as its
                    // primary text. Ordinals 0 to 4 carry specific messages, and 5 to 14 all use
                    // fieldRequiredError. For example, ordinal 6 puts fieldRequiredError on
                    // nameRelay, the expiry widget.
                    switch (((CardFieldError) payload).ordinal()) {
                        case 0:
                            errorField = ((CardFormSubjects) model).numberRelay;
                            errorText = getAppNavigator().invalidCardNumberMessage();
                            break;
                        case 1:
                            errorField = ((CardFormSubjects) model).nameRelay;
                            errorText = getAppNavigator().invalidExpiryMessage();
                            break;
                        case 2:
                            errorField = ((CardFormSubjects) model).clearNameRelay;
                            errorText = getAppNavigator().invalidCvvMessage();
                            break;
                        // The format error for the email widget uses the host screen's
                        // emailPlaceholder text.
                        case 3:
                            errorField = ((CardFormSubjects) model).clearExpiryRelay;
                            errorText = getHostScreen().emailPlaceholder();
                            break;
                        case 4:
                            errorField = ((CardFormSubjects) model).clearCvvRelay;
                            errorText = getAppNavigator().invalidZipCodeMessage();
                            break;
                        case 5:
                            errorField = ((CardFormSubjects) model).numberRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 6:
                            errorField = ((CardFormSubjects) model).nameRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 7:
                            errorField = ((CardFormSubjects) model).clearNameRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 8:
                            errorField = ((CardFormSubjects) model).clearCvvRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 9:
                            errorField = ((CardFormSubjects) model).clearNumberRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 10:
                            errorField = ((CardFormSubjects) model).clearExpiryRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 11:
                            errorField = ((CardFormSubjects) model).cvvRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 12:
                            errorField = ((CardFormSubjects) model).clearIssuerRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 13:
                            errorField = ((CardFormSubjects) model).resetRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        case 14:
                            errorField = ((CardFormSubjects) model).clearSaveRelay;
                            errorText = getHostScreen().fieldRequiredError();
                            break;
                        // Unknown error ordinals return from handleAction without touching any
                        // widget.
                        default:
                            return;
                    }
                    errorField.setPrimaryText(errorText);
                    break;
                }
            case 4:
                {
                    boolean modalVisible = (Boolean) payload;
                    CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
                    cardFormSubjects.actionButton.setVisible(modalVisible);
                    // Visibility and enabledSubject move in opposite directions: a true payload
                    // shows the action button and publishes false.
                    Boolean enabled = !modalVisible;
                    cardFormSubjects.enabledSubject.setValue(enabled);
                    break;
                }
            case 5:
                {
                    CardFormEvents.CardDefaults cardDefaults = (CardFormEvents.CardDefaults) payload;
                    CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
                    // Only number, expiry and CVC are prefilled. Number and expiry go through
                    // InputFormatter first, and the CVC is set as given.
                    cardFormSubjects.numberRelay.setValue(InputFormatter.formatCardNumber(cardDefaults.number));
                    String formatExpiry = InputFormatter.formatExpireDate(cardDefaults.expiry);
                    // The expiry value goes to nameRelay and the CVC to clearNameRelay, matching
                    // the hints set in the constructor.
                    cardFormSubjects.nameRelay.setValue(formatExpiry);
                    cardFormSubjects.clearNameRelay.setValue(cardDefaults.cvc);
                    break;
                }
            case 6:
                {
                    CardFormEvents.PostalCodeInfo info = (CardFormEvents.PostalCodeInfo) payload;
                    CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
                    // All three postal-code settings go to clearCvvRelay, the widget bound to
                    // POSTAL_CODE_CHANGED.
                    cardFormSubjects.clearCvvRelay.setVisible(info.visible);
                    StringWidget postal = cardFormSubjects.clearCvvRelay;
                    postal.setHint(info.placeholder);
                    postal.setValue(info.postalCode);
                    break;
                }
            case 7:
                {
                    CardFormEvents.CardHolderInfo payerInfo = (CardFormEvents.CardHolderInfo) payload;
                    CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
                    cardFormSubjects.clearNumberRelay.setValue(payerInfo.name);
                    cardFormSubjects.clearNumberRelay.setVisible(payerInfo.nameVisible);
                    StringWidget emailField = cardFormSubjects.clearExpiryRelay;
                    emailField.setValue(payerInfo.email);
                    emailField.setVisible(payerInfo.emailVisible);
                    StringWidget dniField = cardFormSubjects.cvvRelay;
                    dniField.setValue(payerInfo.dni);
                    dniField.setVisible(payerInfo.dniVisible);
                    boolean addressVisible = payerInfo.addressVisible;
                    boolean phoneVisible = payerInfo.phoneVisible;
                    boolean postalCodeVisible = payerInfo.postalCodeVisible;
                    // saveRelay is visible when at least one of postal code, phone or address is
                    // visible; for example, phoneVisible alone being true still shows it.
                    cardFormSubjects.saveRelay.setVisible(postalCodeVisible || phoneVisible || addressVisible);
                    // setCardData runs before issuerRelay's visibility is set, so the issuer text
                    // and lookup hint follow postalCodeInfo. A null postalCodeInfo falls back to
                    // the default address with the lookup hidden.
                    setCardData(payerInfo.postalCodeInfo);
                    cardFormSubjects.issuerRelay.setVisible(postalCodeVisible);
                    StringWidget phoneField = cardFormSubjects.clearIssuerRelay;
                    phoneField.setValue(payerInfo.phone);
                    phoneField.setVisible(phoneVisible);
                    StringWidget addressField = cardFormSubjects.resetRelay;
                    addressField.setValue(payerInfo.address);
                    addressField.setVisible(addressVisible);
                    StringWidget birthdayField = cardFormSubjects.clearSaveRelay;
                    birthdayField.setValue(payerInfo.birthday);
                    birthdayField.setVisible(payerInfo.birthdayVisible);
                    break;
                }
            // The Boolean payload enables or disables nicknameRelay, the widget whose click emits
            // ADD_CARD.
            case 8:
                ((CardFormSubjects) model).nicknameRelay.setEnabled((Boolean) payload);
                break;
            case 9:
                {
                    boolean locked = (Boolean) payload;
                    CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
                    // A true payload locks the form: all eleven data widgets below get
                    // setEnabled(false). The nickname, scan, action and navigation widgets keep
                    // their state.
                    ViewPresenter numberField = cardFormSubjects.numberRelay;
                    boolean enabled = !locked;
                    numberField.setEnabled(enabled);
                    cardFormSubjects.nameRelay.setEnabled(enabled);
                    cardFormSubjects.clearNameRelay.setEnabled(enabled);
                    cardFormSubjects.clearCvvRelay.setEnabled(enabled);
                    cardFormSubjects.clearNumberRelay.setEnabled(enabled);
                    cardFormSubjects.clearExpiryRelay.setEnabled(enabled);
                    cardFormSubjects.cvvRelay.setEnabled(enabled);
                    cardFormSubjects.issuerRelay.setEnabled(enabled);
                    cardFormSubjects.clearIssuerRelay.setEnabled(enabled);
                    cardFormSubjects.resetRelay.setEnabled(enabled);
                    cardFormSubjects.clearSaveRelay.setEnabled(enabled);
                    break;
                }
            case 10:
                {
                    // The view is null when none is attached, and the result is then dropped.
                    AddCreditCardView addCreditCardView = (AddCreditCardView) viewHolder.view;
                    if (addCreditCardView != null) {
                        addCreditCardView.showResult(new ResultHandler(7));
                    }
                    break;
                }
            case 11:
                {
                    // Error dialog with a ClickHandler(8) retry action and an
                    // InitialStateSupplier(9) cancel action. The dialog's selections stream is
                    // added to the intents in createIntentStream.
                    DialogWidget dialogWidget = ((CardFormSubjects) model).dialog;
                    ErrorRequest.Builder builder = new ErrorRequest.Builder();
                    builder.title = hostScreen.errorTitle();
                    builder.message = hostScreen.errorMessage();
                    builder.addAction(new ClickHandler(8), hostScreen.retryLabel());
                    builder.setCancel(new InitialStateSupplier(9), hostScreen.cancelLabel());
                    dialogWidget.show(builder.build());
                    break;
                }
            case 12:
                {
                    DialogWidget dialogWidget2 = ((CardFormSubjects) model).dialog;
                    // Confirm dialog whose single action pairs a KindSupplier(7) with a
                    // primary-styled item titled summaryTitle, wrapped in a FlowHolder.
                    KindSupplier kindSupplier = new KindSupplier(7);
                    String summaryTitle = getHostScreen().summaryTitle();
                    FlowHolder flowHolder = new FlowHolder(kindSupplier, new NavigableView.ActionItem(summaryTitle, NavigableView.ButtonStyle.PRIMARY));
                    String confirmTitle = getHostScreen().confirmTitle();
                    String confirmMessage = getHostScreen().confirmMessage();
                    dialogWidget2.show(new ConfirmRequest(confirmTitle, confirmMessage, flowHolder));
                    break;
                }
            // Ordinals above 12 are ignored.
            default:
                break;
        }
    }

    @Override
    public final Observable<AddCardEvent> createIntentStream() {
        // The binder collects every widget binding made below, and getIntents at the end returns
        // what it gathered. The ActionBiFunction is handed to it at construction.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new ActionBiFunction(19));
        CardFormSubjects cardFormSubjects = (CardFormSubjects) model;

        // Click-only widgets use emitDelayed: here the navigation button for EXIT and the action
        // button for SKIP, and below scan, country and add-card.
        intentBinder.emitDelayed(cardFormSubjects.navigationButton, AddCardEvent.AddCardAction.EXIT);
        intentBinder.emitDelayed(cardFormSubjects.actionButton, AddCardEvent.AddCardAction.SKIP);
        // The fields hand on their text as typed; the form's streams carry it as an optional.
        Observable numberEvents = cardFormSubjects.numberRelay.events.map(Optional::ofNullable);
        // OptionalTextConsumer index 0 belongs to the card number; expiry uses index 1 and CVV
        // index 2.
        OptionalTextConsumer numberConsumer = new OptionalTextConsumer(this, 0);
        // The empty consumer and action serve as the defaults in each ObservableDoOnEach wrapper below, so
        // those wrappers add only their own callback.
        io.reactivex.rxjava3.functions.Consumer defaultConsumer = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = Functions.EMPTY_ACTION;

        // The number chain runs in three steps. OptionalTextConsumer sees the raw optional,
        // WalletAction(4) maps it, and MappedCallback sees the mapped value before
        // CARD_NUMBER_CHANGED is emitted. Each ObservableDoOnEach passes values on unchanged after
        // its callback.
        Observable numberStream = new ObservableDoOnEach<>(numberEvents, numberConsumer, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new WalletAction(4));

        MappedCallback mappedCallback = new MappedCallback(26, this);
        intentBinder.bindStream(new ObservableDoOnEach<>(numberStream, mappedCallback, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), AddCardEvent.AddCardAction.CARD_NUMBER_CHANGED);

        // bindFocus gives each text field a second, separate intent, so one field yields both a
        // CHANGED and a FOCUS_CHANGED action.
        intentBinder.bindFocus(cardFormSubjects.numberRelay, AddCardEvent.AddCardAction.CARD_NUMBER_FOCUS_CHANGED);

        intentBinder.emitDelayed(cardFormSubjects.cardNumberInput, AddCardEvent.AddCardAction.SCAN_CARD);

        // Optional::ofNullable turns a null text into Optional.empty, because RxJava 3 rejects
        // null from a map function.
        Observable expiryEvents = cardFormSubjects.nameRelay.events.map(Optional::ofNullable);
        OptionalTextConsumer callback = new OptionalTextConsumer(this, 1);

        // Expiry has a single side-effect step, OptionalTextConsumer index 1, and WalletAction(5)
        // maps the value after it.
        intentBinder.bindStream(new ObservableDoOnEach<>(expiryEvents, callback, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new WalletAction(5)), AddCardEvent.AddCardAction.CARD_EXPIRE_DATE_CHANGED);

        intentBinder.bindFocus(cardFormSubjects.nameRelay, AddCardEvent.AddCardAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);

        // For CVV the order is the reverse of number and expiry: the CallbackDispatcher mapping runs
        // first and the OptionalTextConsumer wrapper second.
        Observable cvvStream = cardFormSubjects.clearNameRelay.events.map(Optional::ofNullable).map(new CallbackDispatcher(7, this));
        OptionalTextConsumer callback2 = new OptionalTextConsumer(this, 2);

        intentBinder.bindStream(new ObservableDoOnEach<>(cvvStream, callback2, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), AddCardEvent.AddCardAction.CARD_CVV_CHANGED);

        intentBinder.bindFocus(cardFormSubjects.clearNameRelay, AddCardEvent.AddCardAction.CARD_CVV_FOCUS_CHANGED);

        // The remaining text fields bind through bindWithCallback with one task each.
        // ClearSignalTask indices 2, 0 and 1 serve name, email and street address; ResetSignalTask
        // indices 2, 0 and 1 serve postal code, DNI and payer name; city uses
        // DispatchRunnable(10).
        intentBinder.bindWithCallback(cardFormSubjects.clearNumberRelay, AddCardEvent.AddCardAction.NAME_CHANGED, new ClearSignalTask(this, 2));

        intentBinder.bindFocus(cardFormSubjects.clearNumberRelay, AddCardEvent.AddCardAction.NAME_FOCUS_CHANGED);

        intentBinder.bindWithCallback(cardFormSubjects.clearCvvRelay, AddCardEvent.AddCardAction.POSTAL_CODE_CHANGED, new ResetSignalTask(this, 2));

        intentBinder.bindFocus(cardFormSubjects.clearCvvRelay, AddCardEvent.AddCardAction.POSTAL_CODE_FOCUS_CHANGED);

        intentBinder.bindWithCallback(cardFormSubjects.clearExpiryRelay, AddCardEvent.AddCardAction.EMAIL_CHANGED, new ClearSignalTask(this, 0));

        intentBinder.bindFocus(cardFormSubjects.clearExpiryRelay, AddCardEvent.AddCardAction.EMAIL_FOCUS_CHANGED);

        intentBinder.bindWithCallback(cardFormSubjects.cvvRelay, AddCardEvent.AddCardAction.DNI_CHANGED, new ResetSignalTask(this, 0));

        intentBinder.bindFocus(cardFormSubjects.cvvRelay, AddCardEvent.AddCardAction.DNI_FOCUS_CHANGED);

        // issuerRelay acts as a button: a click emits CHANGE_COUNTRY instead of a text change, and
        // its text comes from setCardData.
        intentBinder.emitDelayed(cardFormSubjects.issuerRelay, AddCardEvent.AddCardAction.CHANGE_COUNTRY);

        intentBinder.bindWithCallback(cardFormSubjects.clearIssuerRelay, AddCardEvent.AddCardAction.CITY_CHANGED, new DispatchRunnable(10, this));

        intentBinder.bindFocus(cardFormSubjects.clearIssuerRelay, AddCardEvent.AddCardAction.CITY_FOCUS_CHANGED);

        intentBinder.bindWithCallback(cardFormSubjects.resetRelay, AddCardEvent.AddCardAction.STREET_ADDRESS_1_CHANGED, new ClearSignalTask(this, 1));

        intentBinder.bindFocus(cardFormSubjects.resetRelay, AddCardEvent.AddCardAction.STREET_ADDRESS_1_FOCUS_CHANGED);

        intentBinder.bindWithCallback(cardFormSubjects.clearSaveRelay, AddCardEvent.AddCardAction.PAYER_NAME_CHANGED, new ResetSignalTask(this, 1));

        intentBinder.bindFocus(cardFormSubjects.clearSaveRelay, AddCardEvent.AddCardAction.PAYER_NAME_FOCUS_CHANGED);

        // nicknameRelay emits ADD_CARD, and command ordinal 8 in handleAction drives its enabled
        // state.
        intentBinder.emitDelayed(cardFormSubjects.nicknameRelay, AddCardEvent.AddCardAction.ADD_CARD);
        // Selections from the error and confirm dialogs that handleAction shows on this same
        // dialog widget join the intent stream.
        intentBinder.addSubscription(cardFormSubjects.dialog.selections);

        return intentBinder.getIntents();
    }

    /**
     * With metadata, issuerRelay shows its title, and lookupRelay takes its description as hint
     * and becomes visible. With null, issuerRelay shows the host screen's default address, and
     * lookupRelay loses its hint and is hidden.
     */
    public final void setCardData(Metadata metadata) {
        CardFormSubjects cardFormSubjects = (CardFormSubjects) model;
        if (metadata != null) {
            cardFormSubjects.issuerRelay.setText(metadata.getTitle());
            cardFormSubjects.lookupRelay.setHint(metadata.getDescription());
            cardFormSubjects.lookupRelay.setVisible(true);
        } else {
            cardFormSubjects.issuerRelay.setText(getHostScreen().defaultAddress());
            cardFormSubjects.lookupRelay.setHint(null);
            cardFormSubjects.lookupRelay.setVisible(false);
        }
    }

    /**
     * Supplies the CardFormSubjects that every cast of model in this class expects; a model of any
     * other type would make those casts throw ClassCastException.
     */
    @Override
    public final SimpleViewBinder createModel() {
        return new CardFormSubjects(this);
    }
}
