/*
 * Collects the details for a Pix payment account (phone, tax-document type and number, full name
 * and email), checks them and submits them. bindOrder injects the view, trip repository, component
 * factory, country-code registry and storage holder. subscribeStates fetches any saved account for
 * the country, which fills the fields through FormUpdateConsumer mode 0 or resets them through
 * TaskRunner mode 0, and loads trips for the country. onResultReceived stores edited values and
 * checks single fields as they are edited. On submit it checks all fields before sending the
 * account data through the trip repository, and a successful submit closes the screen through
 * FormUpdateConsumer mode 1.
 */
package payment;

import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentAccount;
import payment.api.PaymentAccountDataType;
import payment.api.PixAccount;
import payment.api.TaxIdType;

import app.catalog.Descriptor;
import app.catalog.Metadata;
import app.catalog.Registry;

import app.screens3.ComponentFactory;

import app.core.ContactUtils;

import app.controller.StateFactory;

import app.mvp.Components;
import app.mvp.Intent2;

import app.di2.AppComponent;

import app.dispatch4.ActionDispatcher;
import app.dispatch4.TripRepository;

import app.ui.event.PersonalDataEvent;

import form.FormPresenter;

import app.format.AmountFormatter;

import app.handlers.ResultHandler;

import app.injection.DataComponent;

import app.logging.Logger2;

import app.callback.MultiCallback;

import app.messages2.Identifier;

import app.mvp2.BaseOrderActivity;

import app.order.OrderListPresenter;
import app.order.OrderView;

import app.location2.ProcessorHolder;

import app.screens.AccountDetailsScreen;

import app.checkout3.StorageHolder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.InputMismatchException;

import util.StringUtils;

public final class DocumentFormPresenter
        extends BaseOrderActivity<FormPresenter> {
    public final Logger2 log = Logger2.getLogger(DocumentFormPresenter.class);
    public final Identifier country;
    /**
     * Taken from getServiceActor in the constructor. TaskRunner mode 0 reads its accountInfo for
     * the default phone.
     */
    public final OrderListPresenter formState;
    /**
     * Set just before the screen closes after a successful submit.
     */
    public boolean loading;
    public String nationalNumber;
    public String dniValue;
    public String fullName;
    public String email;
    public TaxIdType dniType;
    /**
     * Region phone code chosen for the number. The registry combines it with nationalNumber on
     * submit.
     */
    public Metadata phoneCode;
    public ComponentFactory config;
    public StorageHolder mapper;
    public TripRepository session;
    public Registry countryCodes;
    /**
     * Account returned by the start-up fetch. Its id is sent with the submit, or null is sent when
     * no account was found.
     */
    public PixAccount lastLookup;

    public DocumentFormPresenter(ProcessorHolder<OrderListPresenter, OrderView> format, Identifier paramString) {
        super(format);
        this.country = paramString;
        this.formState = ((OrderListPresenter) getServiceActor());
        this.eventFactory = new StateFactory(22);
    }

    // Emits the first applicable error (required, then invalid) unless the check is skipped; returns whether one was emitted.
    public final boolean checkField(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, AccountDetailsScreen.InputError param, AccountDetailsScreen.InputError paramInputError2) {
        boolean bool2 = false;
        boolean bool1;
        if (paramBoolean1) {
            bool1 = bool2;
        } else if (paramBoolean2) {
            bool1 = true;
            emit(AccountDetailsScreen.Event.SHOW_ACCOUNT_INFO_ERROR, param);
        } else {
            bool1 = bool2;
            // A null second error marks a field with only a required rule, such as the full name,
            // so that field can fail only when empty.
            if (paramInputError2 != null) {
                bool1 = bool2;
                if (!paramBoolean3) {
                    bool1 = true;
                    emit(AccountDetailsScreen.Event.SHOW_ACCOUNT_INFO_ERROR, paramInputError2);
                }
            }
        }
        return bool1;
    }

    // Checks the two trailing check digits of an 11-digit CPF or of a 14-digit document.
    public static boolean isValidDocument(TaxIdType paramDniType, String paramString) {
        // For CPF, the first check digit uses weights 10 down to 2 over the first nine digits, and
        // the second uses 11 down to 2 over ten digits; a result of 10 or 11 maps to '0'. Example:
        // for 12345678909 the first sum is 210, 210 % 11 = 1 and 11 - 1 = 10, giving '0', which
        // matches index 9. The second sum is 255, 255 % 11 = 2 and 11 - 2 = 9, giving '9', which
        // matches index 10, so the number passes.
        if (paramDniType.equals(TaxIdType.CPF)) {
            // Null input, any of the ten all-same-digit strings and any length other than 11 fail
            // before the digit check.
            if ((paramString == null) || (paramString.equals("00000000000")) || (paramString.equals("11111111111")) || (paramString.equals("22222222222")) || (paramString.equals("33333333333")) || (paramString.equals("44444444444")) || (paramString.equals("55555555555")) || (paramString.equals("66666666666")) || (paramString.equals("77777777777")) || (paramString.equals("88888888888")) || (paramString.equals("99999999999")) || (paramString.length() != 11)) {
                return false;
            }
            try {
                int sum = 0;
                int weight = 10;
                for (int i = 0; i < 9; i++) {
                    sum += (paramString.charAt(i) - '0') * weight;
                    weight--;
                }
                int remainder = 11 - sum % 11;
                char first = remainder != 10 && remainder != 11 ? (char) (remainder + '0') : '0';
                sum = 0;
                weight = 11;
                // The second loop also weighs index 9, the first check digit itself.
                for (int i = 0; i < 10; i++) {
                    sum += (paramString.charAt(i) - '0') * weight;
                    weight--;
                }
                remainder = 11 - sum % 11;
                char second = remainder != 10 && remainder != 11 ? (char) (remainder + '0') : '0';
                if (first != paramString.charAt(9)) {
                    return false;
                }
                if (second != paramString.charAt(10)) {
                    return false;
                }
            } catch (InputMismatchException localInputMismatchException) {
                return false;
            }
        } else {
            // Any other type uses the 14-digit rule. Weights run from 2 to 9 and wrap back to 2,
            // applied from the rightmost body digit leftward. A remainder of 0 or 1 gives '0';
            // otherwise the digit is 11 minus the remainder, so a remainder of 3 gives '8'.
            if ((paramString == null) || (paramString.equals("00000000000000"))
                    || (paramString.equals("11111111111111"))
                    || (paramString.equals("22222222222222"))
                    || (paramString.equals("33333333333333"))
                    || (paramString.equals("44444444444444"))
                    || (paramString.equals("55555555555555"))
                    || (paramString.equals("66666666666666"))
                    || (paramString.equals("77777777777777"))
                    || (paramString.equals("88888888888888"))
                    || (paramString.equals("99999999999999"))
                    || (paramString.length() != 14)) {
                return false;
            }
            try {
                int sum = 0;
                int weight = 2;
                // The first check digit covers indexes 0 to 11. The second loop starts at index
                // 12, so it includes the first check digit.
                for (int i = 11; i >= 0; i--) {
                    sum += (paramString.charAt(i) - '0') * weight;
                    if (++weight == 10) {
                        weight = 2;
                    }
                }
                int remainder = sum % 11;
                char first = remainder != 0 && remainder != 1 ? (char) (11 - remainder + '0') : '0';
                sum = 0;
                weight = 2;
                for (int i = 12; i >= 0; i--) {
                    sum += (paramString.charAt(i) - '0') * weight;
                    if (++weight == 10) {
                        weight = 2;
                    }
                }
                remainder = sum % 11;
                char second = remainder != 0 && remainder != 1 ? (char) (11 - remainder + '0') : '0';
                if (first != paramString.charAt(12)) {
                    return false;
                }
                if (second != paramString.charAt(13)) {
                    return false;
                }
            } catch (InputMismatchException localInputMismatchException) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void bindOrder(AppComponent paramAppComponent) {
        DataComponent localInjectionComponent = paramAppComponent.dataComponent;
        Components localComponents = localInjectionComponent.getComponents();
        AmountFormatter.checkNotNull(localComponents);
        this.presenter = new FormPresenter(localComponents);
        TripRepository localRepository = paramAppComponent.coreComponent.tripRepo();
        AmountFormatter.checkNotNull(localRepository);
        this.session = localRepository;
        ComponentFactory localFactory = paramAppComponent.networkComponent.getComponentFactory();
        AmountFormatter.checkNotNull(localFactory);
        this.config = localFactory;
        Registry localRegistry = localInjectionComponent.getRegistry();
        AmountFormatter.checkNotNull(localRegistry);
        this.countryCodes = localRegistry;
        // subscribeStates uses mapper.storageClient to fetch the saved account.
        this.mapper = paramAppComponent.createLogger();
    }

    @Override
    public final void onResultReceived(Intent2 paramIntent2) {
        Intent2 localEvent = (PersonalDataEvent) paramIntent2;
        int ordinal = ((PersonalDataEvent.PersonalAction) localEvent.type).ordinal();
        AccountDetailsScreen.InputError invalidError = AccountDetailsScreen.InputError.INVALID_EMAIL;
        AccountDetailsScreen.InputError requiredEmail = AccountDetailsScreen.InputError.REQUIRED_EMAIL;
        AccountDetailsScreen.InputError requiredFullName = AccountDetailsScreen.InputError.REQUIRED_FULL_NAME;
        AccountDetailsScreen.InputError invalidKeyValue = AccountDetailsScreen.InputError.INVALID_KEY_VALUE;
        AccountDetailsScreen.InputError requiredKeyValue = AccountDetailsScreen.InputError.REQUIRED_KEY_VALUE;
        AccountDetailsScreen.InputError requiredError = AccountDetailsScreen.InputError.REQUIRED_PHONE_NUMBER;
        CompositeDisposable localDisposables = this.disposables;
        Object payload = localEvent.payload;
        boolean skip;
        boolean valid;
        boolean empty;
        // Ordinal 0 closes and 1 opens the phone-code chooser. 2, 5, 7 and 9 store a field's text,
        // and 4 changes the document type. 3, 6, 8 and 10 check one field, with the payload saying
        // whether to skip the check. 11 submits.
        switch (ordinal) {
            case 0:
                finish();
                return;
            case 1:
                // phoneCode must be set before this event arrives, or getDescription fails.
                localDisposables.addAll(this.config.createOptionalController(this, this.phoneCode.getDescription(), getName2()).subscribe(new ResultHandler(15, this)));
                return;
            case 2:
                this.nationalNumber = ((String) payload);
                return;
            // Here the phone check only tests emptiness; the number is matched against the
            // registry only on submit.
            case 3:
                skip = (Boolean) payload;
                empty = StringUtils.isEmpty(this.nationalNumber);
                valid = true;
                invalidError = null;
                break;
            case 4:
                // Goes through setDniType so that a stored document number is re-checked under the
                // new type.
                setDniType((TaxIdType) payload);
                return;
            case 5:
                this.dniValue = ((String) payload);
                return;
            case 6:
                skip = (Boolean) payload;
                empty = StringUtils.isEmpty(this.dniValue);
                valid = isValidDocument(this.dniType, this.dniValue);
                invalidError = invalidKeyValue;
                requiredError = requiredKeyValue;
                break;
            case 7:
                this.fullName = ((String) payload);
                return;
            case 8:
                skip = (Boolean) payload;
                empty = StringUtils.isEmpty(this.fullName);
                requiredError = requiredFullName;
                valid = true;
                invalidError = null;
                break;
            case 9:
                this.email = ((String) payload);
                return;
            case 10:
                skip = (Boolean) payload;
                empty = StringUtils.isEmpty(this.email);
                valid = ContactUtils.isValidEmail(this.email);
                requiredError = requiredEmail;
                // invalidError keeps its initial INVALID_EMAIL value here.
                break;
            // Fields are checked in the order phone, document, name, email. The || chain stops at
            // the first field that emits an error, so at most one error shows per submit.
            case 11: {
                Descriptor localDescriptor = this.countryCodes.find(this.phoneCode, this.nationalNumber);
                TaxIdType localTaxIdType1 = this.dniType;
                String str1 = this.dniValue;
                String str2 = this.fullName;
                String str3 = this.email;
                // The phone passes only when the registry resolves phoneCode and nationalNumber to
                // a descriptor with a non-empty path.
                if (!(checkField(false, StringUtils.isEmpty(this.nationalNumber), (localDescriptor != null) && StringUtils.isNotEmpty(localDescriptor.getPath()), requiredError, AccountDetailsScreen.InputError.INVALID_PHONE_NUMBER)
                        || checkField(false, StringUtils.isEmpty(str1), isValidDocument(localTaxIdType1, str1), requiredKeyValue, invalidKeyValue)
                        || checkField(false, StringUtils.isEmpty(str2), true, requiredFullName, null)
                        || checkField(false, StringUtils.isEmpty(str3), ContactUtils.isValidEmail(str3), requiredEmail, invalidError))) {
                    Disposable[] arrayOfC = new Disposable[1];
                    TripRepository localRepository = this.session;
                    // localDescriptor is non-null here because the phone check above fails
                    // whenever it is null.
                    String localPhoneNumber = localDescriptor.getPath();
                    String localDni = this.dniValue;
                    String localDniType = this.dniType.name();
                    String localEmail = this.email;
                    String localFullName = this.fullName;
                    PaymentAccount localAccount = this.lastLookup;
                    Identifier localAccountId = localAccount != null ? localAccount.paymentAccountId : null;
                    HashMap localConfigs = localRepository.selected.byId;
                    Identifier localCountry = this.country;
                    // The public key comes from the selected configuration keyed by country;
                    // subscribeStates requests trips for this country.
                    String localPublicKey = ((PayGateAddPaymentAccountInfo) localConfigs.get(localCountry)).publicKey;
                    // EnumMap keeps the entries in PaymentAccountDataType declaration order.
                    EnumMap map = new EnumMap(PaymentAccountDataType.class);
                    map.put(PaymentAccountDataType.PHONE_NUMBER, localPhoneNumber);
                    map.put(PaymentAccountDataType.DNI_TYPE, localDniType);
                    map.put(PaymentAccountDataType.EMAIL, localEmail);
                    map.put(PaymentAccountDataType.CARD_HOLDER_NAME, localFullName);
                    map.put(PaymentAccountDataType.DNI, localDni);
                    Single localRequest = localRepository.submitRequest(localCountry, localPublicKey, map);
                    io.reactivex.rxjava3.functions.Function localResponseMapper = new MultiCallback(localRepository, 16, localAccountId);
                    // The request's result is mapped through a MultiCallback built with the
                    // repository and the previous account id, and its Single is awaited. Success
                    // closes the screen via FormUpdateConsumer mode 1, and errors go to
                    // ErrorLogger mode 5.
                    arrayOfC[0] = new SingleFlatMap<>(localRequest, localResponseMapper).subscribe(new FormUpdateConsumer(this, 1), new app.presenter3.ErrorLogger(this.log, 5));
                    localDisposables.addAll(arrayOfC);
                }
                return;
            }
            default:
                return;
        }
        // Shared check for cases 3, 6, 8 and 10, using the errors that case chose.
        checkField(skip, empty, valid, requiredError, invalidError);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        Disposable[] arrayOfC = new Disposable[2];
        // Success fills the form from the saved account, and an error goes to ActionDispatcher
        // mode 18. Completion runs TaskRunner mode 0, which resets the form to defaults.
        arrayOfC[0] = this.mapper.storageClient
                .fetchService(this.country)
                .subscribe(new FormUpdateConsumer(this, 0), new ActionDispatcher(18, this), new TaskRunner(0, this));
        // Errors from the trip load are turned into completion, so a failure here is silent.
        arrayOfC[1] = this.session.loadTripsFor(Collections.singletonList(this.country)).onErrorComplete().subscribe();
        this.disposables.addAll(arrayOfC);
    }

    public final void setDniType(TaxIdType paramDniType) {
        // Nothing is emitted or re-checked when the type does not change.
        if (this.dniType != paramDniType) {
            this.dniType = paramDniType;
            emit(AccountDetailsScreen.Event.SET_DNI_TYPE, this.dniType);
            // An empty number is not re-checked, so changing the type never shows a required
            // error.
            if (!StringUtils.isEmpty(this.dniValue)) {
                checkField(false, StringUtils.isEmpty(this.dniValue), isValidDocument(this.dniType, this.dniValue), AccountDetailsScreen.InputError.REQUIRED_KEY_VALUE, AccountDetailsScreen.InputError.INVALID_KEY_VALUE);
            }
        }
    }
}
