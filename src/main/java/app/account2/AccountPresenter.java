/*
 * Drives an account info form. Field edits and focus changes arrive as ContactDetailsEvent
 * actions; each is either stored in a field or checked through validateField. A submit action
 * validates the phone, first name, surname and email in that order, then sends them. bindOrder
 * supplies accountService, contactService, profileSource and sessionProvider, and subscribeStates
 * and onResultReceived read those fields, so bindOrder has to run first. A successful submission
 * reaches AccountLoadedConsumer, which sets accountLoaded and finishes the presenter. Errors are
 * logged through ErrorOrPresentConsumer kind 0, and every subscription is added to disposables.
 */
package app.account2;

import app.catalog.Descriptor;
import app.catalog.Metadata;
import app.catalog.Registry;
import app.checkout2.ActionBiFunction;
import app.checkout3.ServiceHolder;
import app.core.ContactUtils;
import app.di2.AppComponent;
import app.dispatch2.ActionRunnable2;
import app.dispatch3.MultiCallback;
import app.dispatch4.TripRepository;
import app.dispatch6.ContactFilter;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.personal.PersonalFormPresenter;
import app.screens.AccountInfoScreen;
import app.screens3.ComponentFactory;
import app.ui.event.ContactDetailsEvent;
import app.format.AmountFormatter;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;

import payment.api.MtnAccount;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentAccount;
import payment.api.PaymentAccountDataType;

import util.StringUtils;

public final class AccountPresenter extends BaseOrderActivity<PersonalFormPresenter> {
    
    /**
     * The base class's service actor, cast to OrderListPresenter once in the constructor.
     */
    public final OrderListPresenter account;
    
    public final Logger2 log = Logger2.getLogger(AccountPresenter.class);
    /**
     * Set to true by AccountLoadedConsumer when the submission succeeds, just before the presenter
     * finishes.
     */
    public boolean accountLoaded;
    public Metadata accountFilter;
    
    /**
     * Supplied by bindOrder; action 1 uses it to open an optional controller whose result goes to
     * ErrorOrPresentConsumer kind 1.
     */
    public ComponentFactory contactService;
    
    /**
     * Supplied by bindOrder from createFileManager; subscribeStates fetches the region for
     * accountId through its service client.
     */
    public ServiceHolder sessionProvider;
    /**
     * Supplied by bindOrder; on submit it resolves the typed phone against accountFilter, and the
     * resulting descriptor's path is the phone number that gets sent.
     */
    public Registry profileSource;
    public final Identifier accountId;
    
    /**
     * Form values as last reported by the edit actions 2, 4, 6 and 8; each stays null until its
     * first edit.
     */
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    /**
     * Supplied by bindOrder; it holds the selected entries keyed by id, which provide the public
     * key, and it sends the submission request.
     */
    public TripRepository accountService;
    /**
     * When set, its paymentAccountId is passed to ContactFilter on submit; when null, null is
     * passed instead.
     */
    public MtnAccount linkedAccount;
    /**
     * Stores the account id, caches the service actor and installs ActionBiFunction 1 as the event
     * factory; the services arrive later through bindOrder.
     */
    public AccountPresenter(final ProcessorHolder<OrderListPresenter, OrderView> actor, final Identifier accountId) {
        super(actor);
        this.accountId = accountId;
        this.account = (OrderListPresenter) getServiceActor();
        this.eventFactory = new ActionBiFunction(1);
    }

    /**
     * Dispatches on the ordinal of the event's ContactAction. Cases 2, 4, 6 and 8 store a text
     * payload. Cases 3, 5, 7 and 9 read the payload as a focus flag and validate the matching
     * field. Case 10 submits, 1 opens a controller and 0 finishes; any other ordinal does nothing.
     */
    @Override
    public final void onResultReceived(final Intent2 action) {
        final ContactDetailsEvent se = (ContactDetailsEvent) action;
        final Object payload = se.payload;
        // The payload's type depends on this ordinal: a String for edits, a Boolean for focus
        // changes, and unused otherwise. Any other type fails the cast with ClassCastException.
        final int n = ((ContactDetailsEvent.ContactAction) se.type).ordinal();
        switch (n) {
            default: {
                break;
            }
            case 10: {
                // The email is normalized and written back before validation, so the check and the
                // sent value both use the normalized form.
                this.email = StringUtils.normalize(this.email);
                // find is null when the registry has no match; the phone check then fails with
                // INVALID_PHONE_NUMBER, so find is always non-null past the check below.
                final Descriptor find = this.profileSource.find(this.accountFilter, this.phone);
                final String phone = this.phone;
                final String firstName = this.firstName;
                final String lastName = this.lastName;
                final String email = this.email;
                // The first failing field reports its error and stops the submission
                final boolean invalid =
                        validateField(false,
                                StringUtils.isEmpty(phone),
                                find != null && StringUtils.isValidPhone(find.getPath()),
                                AccountInfoScreen.InputError.REQUIRED_PHONE_NUMBER,
                                AccountInfoScreen.InputError.INVALID_PHONE_NUMBER) ||
                        validateField(false,
                                StringUtils.isEmpty(firstName),
                                true,
                                AccountInfoScreen.InputError.REQUIRED_NAME,
                                null) ||
                        validateField(false,
                                StringUtils.isEmpty(lastName),
                                true,
                                AccountInfoScreen.InputError.REQUIRED_SURNAME,
                                null) ||
                        validateField(false,
                                StringUtils.isEmpty(email),
                                ContactUtils.isValidEmail(email),
                                AccountInfoScreen.InputError.REQUIRED_EMAIL,
                                AccountInfoScreen.InputError.INVALID_EMAIL);
                // With hasFocus false every check can run, and short-circuiting stops at the first
                // failure. For example, an empty phone and an empty email show only
                // REQUIRED_PHONE_NUMBER.
                if (invalid) {
                    break;
                }
                final TripRepository accountService = this.accountService;
                // The registry's resolved path is sent, not the raw typed phone.
                final String path = find.getPath();
                final String firstName2 = this.firstName;
                final String lastName2 = this.lastName;
                final String email2 = this.email;
                final PaymentAccount linkedAccount = this.linkedAccount;
                final Identifier paymentAccountId = (linkedAccount != null)? linkedAccount.paymentAccountId: null;
                final Identifier accountId = this.accountId;
                final HashMap entries = accountService.selected.byId;
                // The entry stored under accountId must exist and be a
                // PayGateAddPaymentAccountInfo; otherwise this throws before anything is sent.
                final String publicKey = ((PayGateAddPaymentAccountInfo) entries.get(accountId)).publicKey;
                // EnumMap keys the four values by PaymentAccountDataType and iterates them in
                // declaration order.
                final EnumMap<PaymentAccountDataType, String> enumMap =
                        new EnumMap<>(
                                PaymentAccountDataType.class);
                enumMap.put(
                        PaymentAccountDataType.PHONE_NUMBER,
                        path);
                enumMap.put(
                        PaymentAccountDataType.EMAIL,
                        email2);
                enumMap.put(
                        PaymentAccountDataType.FIRST_NAME,
                        firstName2);
                enumMap.put(
                        PaymentAccountDataType.LAST_NAME,
                        lastName2);
                // The request result is flat-mapped through ContactFilter kind 23 with the linked
                // payment account id. Success runs AccountLoadedConsumer, and failure is logged by
                // ErrorOrPresentConsumer kind 0.
                this.disposables.addAll(new SingleFlatMap<>(
                        accountService.submitRequest(accountId, publicKey, enumMap),
                        (io.reactivex.rxjava3.functions.Function) new ContactFilter(accountService, 23, paymentAccountId)).
                        subscribe(new AccountLoadedConsumer(this), new ErrorOrPresentConsumer(this, 0)));
                break;
            }
            case 9: {
                // Nothing is validated while the flag is true, so an email error appears only when
                // the field loses focus.
                final boolean hasFocus = (boolean) payload;
                validateField(hasFocus,
                        StringUtils.isEmpty(this.email),
                        ContactUtils.isValidEmail(this.email),
                        AccountInfoScreen.InputError.REQUIRED_EMAIL,
                        AccountInfoScreen.InputError.INVALID_EMAIL);
                break;
            }
            case 8: {
                // The raw text is stored; normalization happens only on submit.
                this.email = (String) payload;
                break;
            }
            case 7: {
                final boolean hasFocus = (boolean) payload;
                // The surname has no format rule, so passing null as invalidError leaves
                // REQUIRED_SURNAME as the only possible error.
                validateField(hasFocus,
                        StringUtils.isEmpty(this.lastName),
                        true,
                        AccountInfoScreen.InputError.REQUIRED_SURNAME,
                        null);
                break;
            }
            case 6: {
                this.lastName = (String) payload;
                break;
            }
            case 5: {
                final boolean hasFocus = (boolean) payload;
                validateField(hasFocus,
                        StringUtils.isEmpty(this.firstName),
                        true,
                        AccountInfoScreen.InputError.REQUIRED_NAME,
                        null);
                break;
            }
            case 4: {
                this.firstName = (String) payload;
                break;
            }
            case 3: {
                final boolean hasFocus = (boolean) payload;
                // On blur the phone is checked only for emptiness; the registry lookup that can
                // report INVALID_PHONE_NUMBER runs only on submit.
                validateField(hasFocus,
                        StringUtils.isEmpty(this.phone),
                        true,
                        AccountInfoScreen.InputError.REQUIRED_PHONE_NUMBER,
                        null);
                break;
            }
            case 2: {
                this.phone = (String) payload;
                break;
            }
            case 1: {
                // Opens the optional controller for accountFilter's description and this
                // presenter's name; a present result goes to ProtoWriterConsumer kind 23 through
                // ErrorOrPresentConsumer kind 1.
                this.disposables.addAll(this.contactService.createOptionalController(this, this.accountFilter.getDescription(), this.getName2()).subscribe(new ErrorOrPresentConsumer(this, 1)));
                break;
            }
            case 0: {
                // Finishes without submitting anything.
                this.finish();
                break;
            }
        }
    }

    /**
     * After the base subscriptions, fetches the region for accountId. Values go to MultiCallback
     * 28, errors to ErrorOrPresentConsumer kind 0, and completion to ActionRunnable2 29. It also
     * starts loading trips for this one id, subscribed without callbacks.
     */
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        this.disposables.addAll(this.sessionProvider.serviceClient.fetchRegion(this.accountId).subscribe(new MultiCallback(28, this), new ErrorOrPresentConsumer(this, 0), new ActionRunnable2(29, this)), this.accountService.loadTripsFor(Collections.singletonList(this.accountId)).subscribe());
    }

    /**
     * Each dependency is passed through AmountFormatter.checkNotNull before it is stored. The
     * session repository is checked but not kept, and sessionProvider is taken from
     * createFileManager without a check.
     */
    @Override
    public final void bindOrder(final AppComponent appComponent) {
        final Components components = appComponent.dataComponent.createComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new PersonalFormPresenter(components);
        final TripRepository tripRepository = appComponent.coreComponent.tripRepo();
        AmountFormatter.checkNotNull(tripRepository);
        this.accountService = tripRepository;
        AmountFormatter.checkNotNull(appComponent.coreComponent.sessionRepository());
        final ComponentFactory componentFactory = appComponent.networkComponent.createComponentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        this.contactService = componentFactory;
        final Registry registry = appComponent.dataComponent.getRegistry();
        AmountFormatter.checkNotNull(registry);
        this.profileSource = registry;
        this.sessionProvider = appComponent.createFileManager();
    }

    // Skipped while the field has focus; returns true when an error was shown
    public final boolean validateField(final boolean hasFocus, final boolean empty, final boolean valid, final AccountInfoScreen.InputError requiredError, final AccountInfoScreen.InputError invalidError) {
        if (hasFocus) {
            return false;
        }
        // Emptiness is tested first, so an empty field shows requiredError even when valid is
        // false.
        if (empty) {
            this.fireEventWithData(AccountInfoScreen.Event.SHOW_ACCOUNT_INFO_ERROR, requiredError);
            return true;
        }
        // A null invalidError turns the format check off. For example, an email "a@" is non-empty
        // and fails isValidEmail, so INVALID_EMAIL is shown and true is returned.
        if (invalidError != null && !valid) {
            this.fireEventWithData(AccountInfoScreen.Event.SHOW_ACCOUNT_INFO_ERROR, invalidError);
            return true;
        }
        return false;
    }
}
