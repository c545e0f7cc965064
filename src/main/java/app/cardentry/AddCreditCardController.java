/*
 * Runs the add card screen: field events from the view fill the form values, and each change
 * re-checks whether the add button may be enabled. An add click sets working and, through
 * resetForNewCard, submits the form to the selected payment gateways via submitCards.
 * onCardsUpdated turns a list of per-gateway cards into one of several outcomes: queued 3DS
 * checks, a retry of declined gateways, a dialog, or a shown message. CardQueue opens one 3DS
 * screen at a time, and updateCard files each updated card. finishIfDone then feeds the collected
 * cards back into onCardsUpdated. The working, attempts and cardQueue state is shared across these
 * paths, and each submission clears the queue first.
 */
package app.cardentry;

import creditcard.add.AddCreditCardPresenter;
import creditcard.add.AddCreditCardView;

import app.analytics2.Analytics;
import app.analytics2.AttemptCountConsumer;
import app.analytics2.StringPropertySetter;

import app.messages.Environment;
import app.messages.BrandConfig;

import app.dispatch2.SwitchDispatcher;

import cardfields.CardFieldError;

import app.trip.PaymentCardModel;
import app.trip.PaymentFlags;

import app.actor.ChannelContext;

import app.telemetry.TelemetryTask;

import app.messages2.Identifier;
import app.messages2.ProtoWriterConsumer;

import app.catalog.Metadata;
import app.catalog.Registry;

import app.controller.DebugMenuPresenter;
import app.controller.PresenterDispatchBiFunction;

import app.dispatch3.MultiCallback;

import app.events.AddCardEvent;

import app.flow.base.FlowListener;

import app.ui.flow.CardFormEvents;
import app.ui.flow.CardFormEvents.CardFormCommand;

import app.core.ContactUtils;

import app.callbacks.CallbackDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.launch.ErrorLoggingConsumer;

import app.model.Pair2;

import app.mvp.Action;
import app.mvp.Intent2;
import app.mvp.Components;
import app.mvp.Screen;

import app.location2.ProcessorHolder;

import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;

import payment.api.ApiPaymentError;
import payment.api.CardAccount;
import payment.api.DeclineReason;
import payment.api.PaymentAccount;
import payment.api.PaymentErrorType;
import payment.api.ApiAddPaymentAccountInfo;
import payments.ReasonPropertySetter;
import payment.api.ValidationStatus;

import app.callbacks2.PermissionManager;

import app.dispatch4.TripRepository;

import app.rx.ObservableUtils;

import app.chat3.AbstractChatScreen;
import app.order.OrderListPresenter;

import app.localization2.LocalizedText;

import text.TextBuilder;

import util.CollectionUtils2;
import util.StringUtils;

import validation.CardValidator;

import app.presenter2.NavigableView;

/**
 * Controller for the add credit card screen: validates the card form, submits the card
 * to the payment gateways and runs their 3DS verifications one gateway at a time.
 */
public abstract class AddCreditCardController<TActor extends AbstractChatScreen<?>, TChildManager extends FlowListener>
    extends DebugMenuPresenter<TActor, TChildManager, AddCreditCardView> {

  /**
   * Case-insensitive: two to twelve characters, with the first and last a letter or digit and the
   * middle only letters, digits, hyphens or spaces. For example "SW1A 1AA" (eight characters)
   * matches, while "A" fails because at least two characters are needed and "12-" fails because it
   * ends with a hyphen.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

  /**
   * Built in the constructor from the controller and processor registries and the processor's
   * child manager; case 18 asks it for an optional child controller.
   */
  public final ChannelContext<TActor, TChildManager> cardSubmitter;

  /*
   * Verification attempt tracking
   */
  public short attempts;

  /**
   * Increased on each add card click and passed along with the analytics event.
   */
  public int addCardRequestId;

  /**
   * True while a submission or a 3DS verification is running; setWorking keeps the progress
   * indicator and the add button in step with it, and case 0 skips onAttach while it holds.
   */
  public boolean working;
  /**
   * Sent to the view only once, from the constructor.
   */
  public boolean allowSkip;
  /**
   * Set once every gateway accepted the card; from then on it keeps the add button disabled.
   */
  public boolean inputDisabled;
  /**
   * Together with verificationError this forms the message that updateMessage shows; a false value
   * also fires a failure analytics event there.
   */
  public boolean verified;
  public String verificationError;
  /**
   * True when the account is not registered; it is passed to every analytics prefix, so events are
   * named for the registration flow.
   */
  public final boolean analyticsFlag;
  /**
   * Its description is sent as the customer name in the card request and to the optional
   * controller in case 18. When the flags require a country, it must be non-null for the add
   * button to enable.
   */
  public Metadata customerRecord;

  /**
   * Allowed payment gateway ids; null when none were passed.
   */
  public final List<Identifier> allowedGatewayIds;

  /**
   * Source of the selected gateways and of the call that submits the card to them.
   */
  public TripRepository paymentService;
  public Registry userContext;
  /**
   * Runs the 15 second recheck timer in finishIfDone.
   */
  public Scheduler scheduler;

  /**
   * Flags that decide which form fields are required; null until they are known.
   */
  public PaymentFlags cardFormRules;

  /**
   * Subscription of the running submission. submitCards sets it, case 25 cancels it, and
   * resetForNewCard will not start another while it is not disposed.
   */
  public Disposable pendingSubscription;

  /**
   * The form values below are stored as the view reports them. Text fields other than card number
   * and CVV go through trimToNull, so a blank entry is held as null.
   */
  public String cardNumber;
  /**
   * Month first, year second; buildCardRequest unboxes both, so this must be set before a
   * submission.
   */
  public Pair2<Integer, Integer> expiryDate;
  public String cvv;
  public String postalCode;

  public String cardholderName;
  public String email;

  public String documentNumber;
  public String city;
  public String streetAddress;
  public String payerName;

  /**
   * Set only in onCardsUpdated, when a card was accepted and no gateway declined it.
   */
  public boolean cardAccepted = false;

  /**
   * Runs the 3DS verifications of the submitted card, one gateway at a time.
   */
  public final class CardQueue {
    /**
     * Cards waiting for their 3DS verification, keyed by payment account.
     */
    public final HashMap<Identifier, PaymentCardModel> pendingCards = new HashMap<>();
    /**
     * Accounts whose 3DS verification succeeded and whose updated card is awaited.
     */
    public final HashSet<Identifier> approvedGatewayIds = new HashSet<>();
    /**
     * Accounts whose 3DS verification failed.
     */
    public final HashSet<Identifier> failedGatewayIds = new HashSet<>();
    /**
     * Updated cards received after verification.
     */
    public final LinkedList<PaymentCardModel> cardList = new LinkedList<>();
    /**
     * Account being verified now; null when idle.
     */
    public Identifier currentGatewayId;
    /**
     * Subscription of the running verification.
     */
    public Disposable processingSubscription;
    /**
     * Scheduled recheck of finishIfDone; null when none is scheduled.
     */
    public Disposable recheckTimer;
    /**
     * Controller this queue belongs to, for callbacks that hold only the queue.
     */
    public final AddCreditCardController outer = AddCreditCardController.this;

    /**
     * Hands the collected cards back once nothing is pending; while approved accounts
     * are still awaited, checks again after 15 seconds.
     */
    public final void finishIfDone() {
      // While a verification is still queued nothing happens here; the queue calls back once it
      // drains.
      if (pendingCards.isEmpty()) {
        // Finished: nothing is pending and no approved account is still waiting for its updated
        // card.
        if (approvedGatewayIds.isEmpty()) {
          setWorking(false);
          if (recheckTimer != null) {
            recheckTimer.dispose();
            recheckTimer = null;
          }
          // Disposing the running screen subscription and clearing the current account leaves the
          // queue idle for a later submission.
          Disposable subscription = processingSubscription;
          if (subscription != null) {
            subscription.dispose();
            processingSubscription = null;
            currentGatewayId = null;
          }
          // Feeds the collected updated cards back through the normal result handling, which may
          // start a retry or show the final message.
          onCardsUpdated(cardList);
        }
        else {
          // Approved accounts are still awaited, so the check repeats on a timer instead of
          // finishing.
          TimeUnit unit = TimeUnit.SECONDS;
          Scheduler timerScheduler = scheduler;
          Objects.requireNonNull(unit, "unit is null");
          Objects.requireNonNull(timerScheduler, "scheduler is null");
          // Only one recheck is kept: the previous timer is cancelled before a new one is
          // scheduled.
          if (recheckTimer != null) recheckTimer.dispose();
          recheckTimer = new CompletableTimer(15L, unit, timerScheduler).subscribe(new ActionRunnable(this, 1));
          Disposable[] timers = {
              recheckTimer
          };
          // The timer is registered with the controller's disposables as well as held in
          // recheckTimer.
          disposables.addAll(timers);
        }
      }
    }

    /**
     * Records the result of the current verification and moves on.
     */
    public final void recordResult(boolean success) {
      // When the current account has no pending card, for example while idle, the removal returns
      // null and the call changes nothing.
      PaymentCardModel currentCard = pendingCards.remove(currentGatewayId);
      if (currentCard != null) {
        // The result is filed under the card's own account id, which updateCard later matches
        // against.
        Identifier id = currentCard.entity.paymentAccountId;
        if (success)
          approvedGatewayIds.add(id);
        else
          failedGatewayIds.add(id);
        // The current account must be cleared first, because startNextVerification only proceeds
        // when it is null.
        currentGatewayId = null;

        // Either the next queued card is verified, or finishIfDone decides whether to wait for
        // approved cards or hand the results back.
        if (!pendingCards.isEmpty()) {
          startNextVerification();
        }
        else {
          finishIfDone();
        }
      }
    }

    /**
     * Opens the 3DS screen for the next pending card when idle and no child screen is open.
     */
    public final void startNextVerification() {
      if (currentGatewayId == null) {
        // Nothing starts while this controller already has a child screen registered or has
        // finished. A later call from recordResult or updateCard resumes the queue.
        if (controllerRegistry.children.get(AddCreditCardController.this) == null && !finished) {
          // HashMap iteration order decides which pending card goes next, so the order of gateways
          // is not fixed.
          Iterator<PaymentCardModel> iterator = pendingCards.values().iterator();
          if (!iterator.hasNext()) {
            return;
          }
          PaymentCardModel nextCard = iterator.next();
          CardAccount account = nextCard.entity;
          currentGatewayId = account.paymentAccountId;
          String body = account.encrypted3dsPageBody;
          String url = account.card3dsUrl;

          // With neither a page body nor a URL there is nothing to show. The card is logged and
          // recorded as failed, and recordResult moves straight on to the next card.
          if (StringUtils.isEmpty(body) && StringUtils.isEmpty(url)) {
            Error e = new Error();
            logger.error("3DS is empty for card " + nextCard, e);
            recordResult(false);
            return;
          }
          // The child screen is created from the 3DS URL, page body and card, and its result
          // arrives as a Maybe.
          Maybe screenResult = controllerRegistry.getOrCreate(
              AddCreditCardController.this,
              new ProviderSupplier(this, url, body, nextCard),
              new ProtoWriterConsumer(18, this));
          // The finally action runs whether the screen completes, errors or is disposed.
          Maybe guardedResult = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
              screenResult, new ActionRunnable(this, 0));
          // The subscription is kept so that updateCard and finishIfDone can dispose it once the
          // account's updated card arrives.
          processingSubscription = guardedResult.subscribe(
              new CallbackDispatcher(27, this), new ErrorLoggingConsumer(logger, 3));
        }
      }
    }
  }

  /**
   * Holds all 3DS state; submitCards clears it for each new submission.
   */
  public final CardQueue cardQueue = new CardQueue();

  /**
   * Passed to isValidExpiry wherever the expiry is checked.
   */
  public final TelemetryTask expiryValidator = new TelemetryTask(9);

  /**
   * User chose to add the card later.
   */
  public boolean addLaterSelected;

  /**
   * The card a gateway accepted, if any.
   */
  public PaymentCardModel pendingCard;

  /**
   * Used by getTransition in place of the default transition after an acceptance or an add-later
   * choice.
   */
  public NavigableView.Transition customDialog;

  /**
   * Without gateway ids the form starts with an unverified message. An empty list is stored as
   * null, and the initial view state is then pushed.
   */
  public AddCreditCardController(ProcessorHolder<TActor, TChildManager> processorHolder, List<Identifier> allowedGatewayIds) {
    super(processorHolder);
    initializeView();
    eventFactory = new PresenterDispatchBiFunction(20);

    // A null list shows the no-gateways message as the initial error. An empty list shows nothing
    // here but is still stored as null below.
    if (allowedGatewayIds == null) {
      logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
      String message = getContext().noGatewaysMessage();
      verified = false;
      verificationError = message;
      updateMessage();
    }

    if (CollectionUtils2.isNotEmpty(allowedGatewayIds)) {
      // Only the first null entry is reported, and the list is kept with it.
      for (Identifier paymentGatewayId : allowedGatewayIds) {
        if (paymentGatewayId == null) {
          logger.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
          break;
        }
      }
    }

    // Empty and null are both normalised to null, which is what loadTripsFor receives in
    // subscribeStates.
    this.allowedGatewayIds = allowedGatewayIds == null || allowedGatewayIds.isEmpty() ? null : allowedGatewayIds;
    analyticsFlag = !getServiceActor().accountInfo.registered;
    customerRecord = userContext.getRoot();
    cardSubmitter = new ChannelContext<>(controllerRegistry, processorRegistry, this.processor.childManager);
    // Pushes the initial state so the view starts in step with the fields: progress, skip flag,
    // postal code hint, cardholder fields, add button, message and input lock.
    fireEventWithData(CardFormCommand.SHOW_PROGRESS, working);
    fireEventWithData(CardFormCommand.ALLOW_SKIP, allowSkip);
    updatePostalCode();
    updateCardholderInfo();
    updateAddCardEnabled();
    updateMessage();
    fireEventWithData(CardFormCommand.DISABLE_INPUT, inputDisabled);
  }

  /**
   * Called first in the constructor, before the fields it sets up are read.
   */
  public abstract void initializeView();

  /**
   * Called when every gateway accepted the card.
   */
  public abstract void onCardAddedSuccessfully();

  /**
   * Uses the custom dialog once a card was accepted or adding was postponed.
   */
  @Override
  public final NavigableView.Transition getTransition() {
    // The custom dialog is used only when it is set and either a card was accepted or the user
    // chose to add later; otherwise the default transition applies.
    if (pendingCard != null || addLaterSelected) {
      NavigableView.Transition transition = customDialog;
      if (transition != null)
        return transition;
    }
    return this.transition;
  }

  @Override
  public final Screen<AddCreditCardView, ? extends Action, ? extends Intent2> createPresenter(Components intentData) {
    return new AddCreditCardPresenter(intentData);
  }

  @Override
  public final void onResultReceived(Intent2 result) {
    // The action's ordinal picks a branch. Field events store the payload and re-check the add
    // button, while their paired events validate the stored value.
    AddCardEvent event = (AddCardEvent) result;
    boolean analyticsFlag = this.analyticsFlag;
    Object payload = event.payload;
    switch (((AddCardEvent.AddCardAction) event.type).ordinal()) {

      case 0:
        // Skipped while a submission runs.
        if (!working) onAttach();
        break;

      case 1:
        Analytics.trackSimple(Analytics.prefixRegistration("Card_AddLater", analyticsFlag));
        // Marked before onFinish so that getTransition picks the custom dialog.
        addLaterSelected = true;
        onFinish();
        break;

      case 2: {
        // Working must be set first, because resetForNewCard returns at once when it is false. The
        // request id grows by one per click, so the third click sends 3.
        setWorking(true);
        int requestId = ++addCardRequestId;
        Analytics.trackUx(Analytics.prefixRegistration("Card_AddCard", analyticsFlag), new AttemptCountConsumer(requestId, 0));
        resetForNewCard();
        break;
      }

      case 3:
        checkCallback(true, "scanCardClicked");
        Analytics.trackSimple(Analytics.prefixRegistration("Card_Scan", analyticsFlag));
        // Asks for the camera permission first.
        processor.getAppSettings().requestPermissionWithCallbacks(PermissionManager.Permission.CAMERA, new androidx.activity.j_2(24, this), null,
            new androidx.activity.b_2(27, this));
        break;

      case 4:
        cardNumber = (String) payload;
        updateAddCardEnabled();
        break;

      case 5:
        // A true Boolean payload suppresses notices. Otherwise an empty number reports
        // NUMBER_REQUIRED and a non-empty invalid one reports NUMBER_INVALID.
        showValidationErrors((Boolean) payload, StringUtils.isEmpty(cardNumber),
            CardValidator.isValidCardNumber(cardNumber),
            CardFieldError.NUMBER_REQUIRED, CardFieldError.NUMBER_INVALID);
        break;

      case 6:
        expiryDate = (Pair2<Integer, Integer>) payload;
        updateAddCardEnabled();
        break;

      case 7:
        showValidationErrors((Boolean) payload, expiryDate == null,
            CardValidator.isValidExpiry(expiryDate, expiryValidator),
            CardFieldError.EXPIRE_DATE_REQUIRED, CardFieldError.EXPIRE_DATE_INVALID);
        break;

      case 8:
        cvv = (String) payload;
        updateAddCardEnabled();
        break;

      case 9: {
        String cardSecurityCode = cvv;
        // A CVV is accepted when it is three or four characters long, the same rule
        // updateAddCardEnabled uses; no digit check is made here.
        showValidationErrors((Boolean) payload, StringUtils.isEmpty(cardSecurityCode),
            cardSecurityCode != null && (cardSecurityCode.length() == 4 || cardSecurityCode.length() == 3),
            CardFieldError.CVV_REQUIRED, CardFieldError.CVV_INVALID);
        break;
      }

      case 10:
        postalCode = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 11: {
        String card2aZipCode = postalCode;
        PaymentFlags flags = cardFormRules;
        // The pattern only matters when the flags require a postal code. Otherwise any non-empty
        // value counts as valid, and an empty one still reports POSTAL_CODE_REQUIRED.
        showValidationErrors((Boolean) payload, StringUtils.isEmpty(card2aZipCode),
            !(flags != null && flags.postalCodeRequired)
                || (card2aZipCode != null && POSTAL_CODE_PATTERN.matcher(card2aZipCode).matches()),
            CardFieldError.POSTAL_CODE_REQUIRED, CardFieldError.POSTAL_CODE_INVALID);
        break;
      }

      case 12:
        cardholderName = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 13:
        notifyIfMissing((Boolean) payload, StringUtils.isEmpty(cardholderName), CardFieldError.NAME_REQUIRED);
        break;

      case 14:
        email = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 15: {
        String contactEmail = email;
        PaymentFlags flags = cardFormRules;
        // The email format is checked only when the flags require an email.
        showValidationErrors((Boolean) payload, StringUtils.isEmpty(contactEmail),
            !(flags != null && flags.emailRequired) || ContactUtils.isValidEmail(contactEmail),
            CardFieldError.EMAIL_REQUIRED, CardFieldError.EMAIL_INVALID);
        break;
      }

      case 16:
        documentNumber = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 17:
        notifyIfMissing((Boolean) payload, StringUtils.isEmpty(documentNumber), CardFieldError.DNI_REQUIRED);
        break;

      case 18: {
        Metadata customerRecord = this.customerRecord;
        String customerFirstName = customerRecord != null ? customerRecord.getDescription() : null;

        // The optional child controller gets the customer description as its first name, and its
        // subscription is registered with the controller's disposables.
        Disposable[] subscribedControllers = {
            cardSubmitter.createOptionalController(this, customerFirstName, getName2())
                .subscribe(new ResultConsumer(this, 0))
        };
        disposables.addAll(subscribedControllers);
        break;
      }

      case 19:
        city = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 20:
        notifyIfMissing((Boolean) payload, StringUtils.isEmpty(city), CardFieldError.CITY_REQUIRED);
        break;

      case 21:
        streetAddress = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 22:
        notifyIfMissing((Boolean) payload, StringUtils.isEmpty(streetAddress), CardFieldError.STREET_ADDRESS_1_REQUIRED);
        break;

      case 23:
        payerName = StringUtils.trimToNull((String) payload);
        updateAddCardEnabled();
        break;

      case 24:
        notifyIfMissing((Boolean) payload, StringUtils.isEmpty(payerName), CardFieldError.PAYER_NAME_REQUIRED);
        break;

      case 25: {
        // Cancels only when a submission subscription exists; a running 3DS verification in the
        // queue is not touched here.
        checkCallback(true, "tryCancelWorking");
        Disposable pendingSubscription = this.pendingSubscription;
        if (pendingSubscription == null) break;
        ObservableUtils.disposeQuietly(pendingSubscription);
        this.pendingSubscription = null;
        setWorking(false);
        break;
      }

      // Closes the processor's child manager.
      case 26:
        ((FlowListener) this.processor.childManager).close();
        break;

      case 27:
        onFinish();
        break;

      default:
        break;
    }
  }

  @Override
  public void subscribeStates() {
    super.subscribeStates();

    // Loads data for the allowed gateway ids, which are null when none were passed; the result
    // goes to a dispatcher bound to this controller.
    Disposable[] bindedSubscriptions = {
        paymentService.loadTripsFor(allowedGatewayIds).subscribe(new SwitchDispatcher(28, this))
    };
    disposables.addAll(bindedSubscriptions);

    BrandConfig appConfig = ((OrderListPresenter) getServiceActor()).config;
    // In the demo environment the card number, expiry and CVV are prefilled with fixed sample
    // values and sent to the view, and the add button is then re-checked.
    if (appConfig.serviceSpace == Environment.DEMO) {
      cardNumber = "4111111111111111";
      expiryDate = new Pair2<>(1, 2030);
      cvv = "123";
      fireEventWithData(CardFormCommand.SET_CARD_DATA, new CardFormEvents.CardDefaults(cardNumber));
      updateAddCardEnabled();
    }
  }

  /**
   * Snapshot of the form for submitCards. expiryDate must be non-null because its first and second
   * values are unboxed, and the customer description is sent only when a record exists.
   */
  public final TripRepository.RequestParams buildCardRequest() {
    return new TripRepository.RequestParams(
        cardNumber,
        expiryDate.first,
        expiryDate.second,
        cvv,
        postalCode,
        cardholderName,
        email,
        documentNumber,
        customerRecord != null ? customerRecord.getDescription() : null,
        city,
        streetAddress,
        payerName
    );
  }

  /**
   * Handles the cards returned by the gateways: queues 3DS verifications, retries the
   * gateways that reported field errors, or shows the final result.
   */
  public final void onCardsUpdated(List<PaymentCardModel> respondent) {
    // Scans each gateway card, then chooses to wait for 3DS, retry declined gateways, show a
    // dialog, or show a message.
    PaymentErrorType errorType = null;
    pendingCard = null;
    HashSet<Identifier> declinedAccountIds = new HashSet<>();
    String errorReason = null;
    PaymentCardModel failedCard = null;
    boolean cardReferenceNeeded = false;
    CardQueue queue = cardQueue;

    for (PaymentCardModel card : respondent) {
      PaymentAccount paymentAccount = card.entity;
      ValidationStatus status = paymentAccount.status;
      // When several cards are accepted, the last one wins, and its status alone decides whether a
      // pending reference is needed.
      if (status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING) {
        pendingCard = card;
        cardReferenceNeeded = status == ValidationStatus.ACCEPTED_PENDING;
      }
      else if (status == ValidationStatus.PROCESSING_3DS) {
        Identifier accountId = paymentAccount.paymentAccountId;
        // An account that is already approved, failed, or holding an updated card in cardList has
        // been verified before, so a card that still reports 3DS is not queued again.
        boolean known = queue.approvedGatewayIds.contains(accountId) || queue.failedGatewayIds.contains(accountId);
        if (!known) {
          for (PaymentCardModel listedCard : queue.cardList) {
            if (listedCard.entity.paymentAccountId.equals(accountId)) {
              known = true;
              break;
            }
          }
        }
        // Only accounts that have not been through 3DS yet are queued.
        if (!known) queue.pendingCards.put(accountId, card);
      }
      else {
        // Other statuses are scanned for errors. A card with a non-null error list becomes
        // failedCard, and the last such card counts.
        List<ApiPaymentError> errors = paymentAccount.errors;
        if (errors != null) {
          for (ApiPaymentError error : errors) {
            int ordinal = error.paymentErrorType.ordinal();
            // An error whose type has ordinal 0 builds the text from the card's CARD_ERROR
            // entries. Once that text is non-null, it stops both this loop and the outer one.
            if (ordinal == 0) {
              errorReason = resolveErrorText(false, collectErrorMessages(card, PaymentErrorType.CARD_ERROR), null);
            }
            else if (ordinal == 1) {
              // Ordinal 1 records the card's gateway id rather than its account id; submitCards
              // uses these ids to look up the gateways to retry.
              declinedAccountIds.add(paymentAccount.paymentGatewayId);
            }
            if (errorReason != null) break;
          }
          failedCard = card;
        }
      }
      if (errorReason != null) break;
    }

    boolean showResult = true;
    boolean success;

    // No card was accepted.
    if (pendingCard == null) {
      if (queue.pendingCards.isEmpty()) {
        // An empty response, or an error text already found, skips building the summary; an empty
        // response therefore leaves the reason null.
        if (errorReason == null && !respondent.isEmpty()) {
          String commonErrorMessages;
          if (failedCard == null) {
            commonErrorMessages = null;
          }
          else {
            // The TreeSet lists each error type once, in the enum's declaration order, and the
            // messages for each type are joined by newlines.
            TreeSet<PaymentErrorType> failedCardErrorTypes = new TreeSet<>();
            List<ApiPaymentError> failedErrors = failedCard.entity.errors;
            for (ApiPaymentError error : failedErrors)
              failedCardErrorTypes.add(error.paymentErrorType);

            StringBuilder commonErrorMessageBuilder = new StringBuilder();
            boolean firstDealtErrorType = true;
            for (PaymentErrorType type : failedCardErrorTypes) {
              if (!firstDealtErrorType)
                commonErrorMessageBuilder.append('\n');
              commonErrorMessageBuilder.append(collectErrorMessages(failedCard, type));
              firstDealtErrorType = false;
            }
            commonErrorMessages = commonErrorMessageBuilder.toString();
          }

          // A specific error type is reported only when all errors share it.
          if (failedCard != null) {
            // Example: errors of types A and A yield type A and its specific text, while types A
            // and B mark the list mixed and leave the generic not-verified text.
            PaymentErrorType sharedType = null;
            boolean mixed = false;
            for (Object item : CollectionUtils2.emptyIfNull(failedCard.entity.errors)) {
              ApiPaymentError error = (ApiPaymentError) item;
              if (sharedType != null && sharedType != error.paymentErrorType) {
                mixed = true;
                break;
              }
              sharedType = error.paymentErrorType;
            }
            if (!mixed) errorType = sharedType;
          }
          errorReason = resolveErrorText(false, commonErrorMessages, errorType);
        }
        success = false;
      }
      else {
        // Cards are waiting for 3DS, so the message is held back until the queue finishes.
        queue.startNextVerification();
        success = false;
        showResult = false;
      }
    }
    else {
      // At least one gateway accepted the card, so the verified text is prepared.
      errorReason = resolveErrorText(true, null, null);
      if (queue.pendingCards.isEmpty()) {
        if (declinedAccountIds.isEmpty()) {
          // Full success: the form is locked, and the field views are refreshed with input
          // disabled.
          cardAccepted = true;
          inputDisabled = true;
          updateAddCardEnabled();
          updatePostalCode();
          updateCardholderInfo();
          fireEventWithData(CardFormCommand.DISABLE_INPUT, inputDisabled);
          // A pending acceptance shows the pending-card info instead of completing.
          if (cardReferenceNeeded) {
            fireEvent(CardFormCommand.SHOW_PENDING_CARD_INFO);
            success = true;
            showResult = false;
          }
          else {
            onCardAddedSuccessfully();
            success = true;
          }
        }
        else if (attempts < 3) {
          submitCards(declinedAccountIds);
          success = true;
          showResult = false;
        }
        else {
          String text = getContext().cardAddedToSomeCompaniesTitle();
          String retryHint = getContext().cardAddedToSomeCompaniesMessage();
          // The dialog tag is the one that showDialog watches in order to finish the screen.
          presenter.validate("cardAddedToNotAllCompaniesDialog", text, retryHint,
              Arrays.asList(new NavigableView.ActionItem[]{primaryBar}), primaryBar);
          success = true;
        }
      }
      else {
        // The card was accepted, but some accounts still need 3DS, so the queue runs first.
        queue.startNextVerification();
        success = true;
        showResult = false;
      }
    }

    // When the result is held back, working stays true and the current message remains until a
    // later call shows the result.
    if (showResult) {
      setWorking(false);
      verified = success;
      verificationError = errorReason;
      updateMessage();
    }
  }

  public final String collectErrorMessages(PaymentCardModel card, PaymentErrorType paymentErrorType) {
    // Settings errors contribute no text.
    if (paymentErrorType == PaymentErrorType.SETTINGS_ERROR) return "";
    StringBuilder errorMessages = new StringBuilder();
    boolean firstPair = true;
    List<ApiPaymentError> errors = card.entity.errors;
    for (ApiPaymentError error : errors) {
      // Errors with neither a message nor a decline reason are skipped. Matching entries are
      // separated by newlines, so messages "a" and "b" give "a\nb".
      if (error.paymentErrorType == paymentErrorType && (error.message != null || error.commonPaymentError != null)) {
        if (!firstPair)
          errorMessages.append('\n');
        DeclineReason commonError = error.commonPaymentError;
        // A decline reason with ordinal 3 puts the localized declined text, followed by its own
        // newline, before the error's message.
        if (commonError != null && commonError.ordinal() == 3) {
          errorMessages.append(getContext().cardDeclinedMessage());
          errorMessages.append('\n');
        }
        String message = error.message;
        if (message != null) errorMessages.append(message);
        firstPair = false;
      }
    }
    return errorMessages.toString();
  }

  public final String resolveErrorText(boolean alert, String errorMessage, PaymentErrorType paymentErrorType) {
    LocalizedText strings = getContext();

    String result;
    // The alert form returns only the verified text and ignores the other arguments.
    if (alert) {
      result = strings.cardVerifiedMessage();
    }
    else {
      result = strings.cardNotVerifiedMessage();

      // Type ordinal 1 swaps in the rejected text and ordinal 2 the not-supported text; any other
      // type keeps the generic one.
      if (paymentErrorType != null) {
        int ordinal = paymentErrorType.ordinal();
        if (ordinal == 1) {
          result = strings.cardRejectedMessage();
        }
        else if (ordinal == 2) {
          result = strings.cardNotSupportedMessage();
        }
      }
      // A blank message adds nothing; otherwise it follows the headline on a new line.
      if (StringUtils.trimToNull(errorMessage) != null) result = TextBuilder.concat(result, "\n", errorMessage);
    }
    return result;
  }

  public final void notifyVerificationFailed(CardFieldError cardFieldError) {
    // Each field failure is tracked together with its error, then sent to the view as a
    // notification.
    Analytics.trackUx(Analytics.prefixRegistration("Card_VerificationFail", analyticsFlag),
        new ReasonPropertySetter(22, cardFieldError));
    fireEventWithData(CardFormCommand.NOTIFY_USER, cardFieldError);
  }

  /**
   * Takes an updated card from a gateway that is being verified and continues the queue.
   */
  public final void updateCard(PaymentCardModel card) {
    CardQueue queue = cardQueue;
    Identifier pendingGatewayId = card.entity.paymentAccountId;

    // An account counts as tracked when it is pending, approved, or already has an updated card in
    // cardList.
    boolean fromPending = queue.pendingCards.containsKey(pendingGatewayId);
    boolean fromApproved = queue.approvedGatewayIds.contains(pendingGatewayId);
    boolean gatewayFound = false;

    if (!(fromPending || fromApproved)) {
      for (PaymentCardModel paymentCardModel : queue.cardList) {
        if (paymentCardModel.entity.paymentAccountId.equals(pendingGatewayId)) {
          gatewayFound = true;
          break;
        }
      }
    }
    else {
      gatewayFound = true;
    }

    // Cards of accounts that are not tracked are ignored.
    if (!gatewayFound) return;

    // Once its updated card arrives, the account leaves both the pending and the awaited sets, so
    // finishIfDone no longer waits on it.
    queue.pendingCards.remove(pendingGatewayId);
    queue.approvedGatewayIds.remove(pendingGatewayId);

    boolean cardProcessed = false;
    // A repeated update replaces the earlier card for the same account rather than adding a second
    // one.
    for (int i = 0; i < queue.cardList.size(); ++i) {
      PaymentCardModel paymentCardModel = queue.cardList.get(i);
      if (paymentCardModel.entity.paymentAccountId.equals(pendingGatewayId)) {
        queue.cardList.set(i, card);
        cardProcessed = true;
        break;
      }
    }
    if (!cardProcessed) queue.cardList.add(card);

    // If this account's screen is still open, it is closed. With the current account cleared, the
    // next pending card can then start.
    if (Objects.equals(pendingGatewayId, queue.currentGatewayId) && queue.processingSubscription != null) {
      queue.processingSubscription.dispose();
      queue.processingSubscription = null;
      queue.currentGatewayId = null;

      if (!queue.pendingCards.isEmpty()) queue.startNextVerification();
    }
    // The queue may then finish, keep waiting, or do nothing while cards are still pending.
    queue.finishIfDone();
  }

  /**
   * Submits the card to all gateways, or only to the given ones when retrying.
   */
  public final void submitCards(HashSet<Identifier> recentlyAddedPaymentAccountIds) {
    // Counts submissions; onCardsUpdated allows a retry only while this is below 3.
    ++attempts;

    CardQueue queue = cardQueue;
    // Each submission starts with an empty queue, so results of an earlier attempt are not mixed
    // in.
    queue.pendingCards.clear();
    queue.approvedGatewayIds.clear();
    queue.failedGatewayIds.clear();
    queue.cardList.clear();
    queue.currentGatewayId = null;

    TripRepository.RequestParams card = buildCardRequest();
    Single flow;
    // Null means every selected gateway; otherwise each given id is looked up among the selected
    // gateways.
    if (recentlyAddedPaymentAccountIds == null) {
      TripRepository repository = paymentService;
      flow = repository.fetchStates(repository.selected.byId.values(), card);
    }
    else {
      TripRepository repository = paymentService;
      ArrayList<ApiAddPaymentAccountInfo> gateways = new ArrayList<>();
      for (Identifier gatewayId : recentlyAddedPaymentAccountIds) {
        gateways.add((ApiAddPaymentAccountInfo) repository.selected.byId.get(gatewayId));
      }
      flow = repository.fetchStates(gateways, card);
    }
    // The finally action runs when the submission ends or is cancelled. The subscription is kept
    // in pendingSubscription for case 25 and for resetForNewCard.
    pendingSubscription = new SingleDoFinally<>(flow, new app.dispatch2.ActionRunnable(25, this))
        .subscribe(new ResultConsumer(this, 1), new MultiCallback(4, this));
  }

  public final void updateAddCardEnabled() {
    boolean enabled = false;
    // Once input is disabled, the button stays off whatever the values are.
    if (!inputDisabled) {
      PaymentFlags flags = cardFormRules;
      // With no flags known, each optional requirement is false, and only the number, expiry and
      // CVV are checked.
      boolean card2aName = flags != null && flags.hasPayuFlag;
      boolean card2aPostalCode = flags != null && flags.postalCodeRequired;
      boolean card2aContactEmail = flags != null && flags.emailRequired;
      boolean card2aDNI = flags != null && flags.dniRequired;
      boolean card2aContactName = flags != null && flags.countryRequired;
      boolean card2aCity = flags != null && flags.cityRequired;
      boolean card2aStreetAddress = flags != null && flags.streetAddressRequired;
      boolean card2aPayerName = flags != null && flags.payerNameRequired;

      String cardSecurityCode = cvv;
      boolean valid = CardValidator.isValidCardNumber(cardNumber) &&
          (!card2aName || cardholderName != null) &&
          CardValidator.isValidExpiry(expiryDate, expiryValidator) &&
          cardSecurityCode != null && (cardSecurityCode.length() == 4 || cardSecurityCode.length() == 3) &&
          (!card2aPostalCode || (postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches())) &&
          (!card2aContactEmail || ContactUtils.isValidEmail(email)) &&
          (!card2aDNI || documentNumber != null) &&
          (!card2aContactName || customerRecord != null) &&
          (!card2aCity || city != null) &&
          (!card2aStreetAddress || streetAddress != null) &&
          (!card2aPayerName || payerName != null);

      // A running submission also keeps the button off.
      enabled = valid && !working;
    }
    fireEventWithData(CardFormCommand.ALLOW_ADD_CARD, enabled);
  }

  /**
   * Starts a new submission when working and nothing is running or awaited.
   */
  public final void resetForNewCard() {
    if (!working)
      return;
    // A submission already in progress is not duplicated.
    if (pendingSubscription != null && !pendingSubscription.isDisposed())
      return;
    // Nor does a new one start while a verification is open or approved accounts are still
    // awaited.
    boolean currentlyQueuedOrCompleted = cardQueue.currentGatewayId != null || !cardQueue.approvedGatewayIds.isEmpty();
    if (!currentlyQueuedOrCompleted)
      if (cardFormRules != null) {
        // Resetting to 0 makes the first submission attempt 1.
        attempts = 0;
        verified = false;
        verificationError = null;
        updateMessage();
        submitCards(null);
      }
  }

  public final void setWorking(boolean working) {
    // Only a real change is pushed, and the add button is re-checked because it depends on
    // working.
    if (this.working != working) {
      this.working = working;
      fireEventWithData(CardFormCommand.SHOW_PROGRESS, working);
      updateAddCardEnabled();
    }
  }

  public final void updateCardholderInfo() {
    PaymentFlags cardFormRules = this.cardFormRules;
    // Each value is paired with whether the flags require it; with no flags, every field reads as
    // not required.
    CardFormEvents.CardHolderInfo distributionIds = new CardFormEvents.CardHolderInfo(
        cardholderName, cardFormRules != null && cardFormRules.hasPayuFlag,
        email, cardFormRules != null && cardFormRules.emailRequired,
        documentNumber, cardFormRules != null && cardFormRules.dniRequired,
        customerRecord, cardFormRules != null && cardFormRules.countryRequired,
        city, cardFormRules != null && cardFormRules.cityRequired,
        streetAddress, cardFormRules != null && cardFormRules.streetAddressRequired,
        payerName, cardFormRules != null && cardFormRules.payerNameRequired);
    fireEventWithData(CardFormCommand.SHOW_CARDHOLDER_INFO, distributionIds);
  }

  public final void updateMessage() {
    String error = verificationError;
    boolean success = verified;
    CardFormEvents.CardScanInfo message = new CardFormEvents.CardScanInfo(error, success);
    // Every call with verified false tracks a failure event with the current error text, including
    // the constructor's calls, where that text may be null.
    if (!success) {
      Analytics.trackUx(Analytics.prefixRegistration("Card_VerificationFail", analyticsFlag),
          new StringPropertySetter(error, 1));
    }
    fireEventWithData(CardFormCommand.SHOW_MESSAGE, message);
  }

  public final void updatePostalCode() {
    PaymentFlags cardFormRules = this.cardFormRules;
    boolean required = cardFormRules != null && cardFormRules.postalCodeRequired;
    String countryCode = processor.preferences.getLocale().region;
    LocalizedText strings = getContext();
    // A region equal to "US", ignoring case, gets the zip hint; every other region gets the postal
    // hint.
    String hint = "US".equalsIgnoreCase(countryCode) ?
        strings.zipCodeHint() :
        strings.postalCodeHint();
    CardFormEvents.PostalCodeInfo postalCodeInfo = new CardFormEvents.PostalCodeInfo(postalCode, hint, required);
    fireEventWithData(CardFormCommand.SHOW_POSTAL_CODE, postalCodeInfo);
  }

  @Override
  public final void showDialog(String tag, NavigableView.ActionItem primaryId, NavigableView.ActionSheetView dialogAction) {
    super.showDialog(tag, primaryId, dialogAction);

    // Showing the partial-acceptance dialog also finishes the screen.
    if ("cardAddedToNotAllCompaniesDialog".equals(tag)) onFinish();
  }

  public final void notifyIfMissing(boolean trimLast, boolean blank, CardFieldError error) {
    // A true first argument suppresses the notice; otherwise an empty field reports its error.
    if (!trimLast && blank)
      notifyVerificationFailed(error);
  }

  public final void showValidationErrors(boolean trimLast, boolean present, boolean valid,
      CardFieldError missingError, CardFieldError invalidError) {
    // Callers pass whether the field is empty as present. An empty field reports only
    // missingError, and invalidError is checked only for a non-empty field.
    if (!trimLast) {
      if (present)
        notifyVerificationFailed(missingError);
      else if (!valid)
        notifyVerificationFailed(invalidError);
    }
  }
}
