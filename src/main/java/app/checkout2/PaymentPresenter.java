/*
 * Drives the trip payment screen. Screen actions start the pay, add-card, CVV and SOS flows, and
 * trip, payment and card state become PaymentScreen actions sent through emit. bindOrder supplies
 * paymentService, paymentUseCase and payRepository. subscribeStates then replays the trip's last
 * payment, picks the first card and subscribes to the trip and card streams. updatePayable,
 * updatePaymentsList, updatePayAction and setProcessing work out screen state from the shared
 * trip, selectedCard and processing fields, and run again after each payment result. Rx
 * subscriptions go into disposables, except cardSubscription, which clearDisposables disposes
 * separately.
 */
package app.checkout2;

import app.actions.TaskSupplier;
import app.analytics.SosTrigger;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.analytics2.EventStringProperty;
import app.checkout4.MappingFunction;
import app.contacts.DisplayNameCollector;
import app.controller.StateFactory;
import app.catalog.Registry;
import app.injection.DataComponent;
import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.dispatch3.MultiCallback;
import app.fare.OrderStatusSets;
import app.dispatch6.ContactFilter;
import mappers.MapperFunction;
import app.handlers.IndexedAction;
import app.ui.event.TripPaymentEvent;
import app.location2.ProcessorHolder;
import app.lookups.IdLookupFunction;
import app.mapping.PresenterFunction;
import app.messages.PassengerProperties;
import app.messages.BrandConfig;
import app.messages.Tariff;
import app.messages2.Company;
import app.messages2.CreditCardError;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentDeclineReason;
import app.messages2.PaymentMethod;
import app.messages2.PaymentStatus;
import app.mvp.Intent2;
import app.mvp.Components;
import app.payment4.PaymentController;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.dispatch4.TripRepository;
import app.dispatch4.TripStatus;
import app.mvp2.BaseOrderActivity;
import app.rx.FunctionAdapter;
import app.rx.ObservableUtils;
import app.screens.PaymentScreen;
import app.selection.PaymentSelection;
import app.screens3.SecondIndexedConsumer;
import app.screens3.ComponentFactory;
import app.service.ServiceCallback;
import app.screens3.ActionConsumer;
import app.screens3.SourceSupplier;
import app.screens3.TransitionSupplier2;
import app.screens3.DirectionalNodeSupplier;
import app.trip.PaymentCardModel;
import app.util.CommonUtils;
import util.MoneyUtils;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class PaymentPresenter extends BaseOrderActivity<PaymentController> {

  /**
   * The whole string must match three or four digits: "123" and "1234" pass, while "12", "12345"
   * and "12a" fail.
   */
  public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

  public final PassengerOrder trip;
  @NotNull
  public final Registry sosService;
  public final DisplayNameCollector sosAlerts;
  /**
   * The card used by the pay flows. Null means there is no card, which makes the pay button
   * ADD_CARD and sends case 1 of onResultReceived to the add-card flow.
   */
  public PaymentCardModel selectedCard;

  public TripStatus paymentUseCase;
  public ComponentFactory paymentService;
  public TripRepository payRepository;

  /**
   * Kept apart from disposables so setSelectedCard can drop just this subscription when the card
   * changes.
   */
  public Disposable cardSubscription;
  /**
   * The last value sent as SHOW_PAYMENT_PROCESSING; setProcessing compares against it so it sends
   * only changes.
   */
  public boolean processing;
  /**
   * Set once handleException starts its request. Nothing here clears it, so every later
   * handleException call returns false.
   */
  public boolean loadRequested;
  /**
   * The CVV last entered through case 4, kept so a stale-key decline can resubmit it without
   * asking again.
   */
  public String cvv;
  /**
   * Counts stale-key checks over the presenter's life; handlePaymentResult resubmits only while
   * the count was below 3.
   */
  public int keyStaleRetries = 0;

  public PaymentPresenter(ProcessorHolder<OrderListPresenter, OrderView> p, PassengerOrder trip) {
    super(p);
    this.trip = trip;
    eventFactory = new StateFactory(20);
    sosService = getServiceActor().requestParams.dataComponent.getRegistry();
    sosAlerts = new DisplayNameCollector();
    attachOrderKey(trip.getKey());
  }

  /**
   * Expects a TripPaymentEvent, and any other Intent2 fails the cast. Only case 4 reads the
   * payload, as the CVV string.
   */
  @Override
  public final void onResultReceived(Intent2 action) {
    Intent2 intent = (TripPaymentEvent) action;
    // Branches on the ordinal, so reordering TripPaymentAction constants changes which branch
    // runs.
    int ordinal = ((TripPaymentEvent.TripPaymentAction) intent.type).ordinal();
    PassengerOrder trip = this.trip;

    switch (ordinal) {
      case 0: {
        ComponentFactory service = paymentService;
        // Case 0 starts a payment with the trip's payment options, the selected card's key (null
        // when there is no card) and a selection built from the brand's default gateway id.
        ArrayList paymentOptions = trip.getPaymentOptions();
        PaymentCardModel card = selectedCard;
        String cardToken = card != null ? card.cardKey() : null;
        ArrayList selectionOptions = trip.getPaymentOptions();
        Identifier selectedPaymentId =
            ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).defaultPaymentGatewayId;
        // When there is no default gateway id, this gives a null list rather than an empty one.
        List cardIds = selectedPaymentId != null ? Collections.singletonList(selectedPaymentId) : null;
        disposables.addAll(service.pay(this, paymentOptions, cardToken,
            new PaymentSelection(selectionOptions, cardIds)).subscribe(new PaymentResultConsumer(this, 2)));
        break;
      }
      case 1: {
        int analyticsState = TripAnalytics.DEFAULT_KIND;
        Analytics.trackSimple("TripComplete_PayByCard");
        // Without a card, case 1 runs the add-card flow. With a card, a last payment at status
        // ordinal 2 goes through service.pay as in case 0, and anything else goes to
        // submitPayment.
        if (selectedCard == null) {
          ComponentFactory service = paymentService;
          PaymentSelection selection = CommonUtils.toPaymentSelection(trip);
          disposables.addAll(service.createChildSingle(this, new TaskSupplier(service, 13, selection),
              new SecondIndexedConsumer(service, 3)).subscribe(new PaymentResultConsumer(this, 0)));
        } else {
          Payment payment = trip.getLastPayment();
          if (payment != null && payment.paymentStatus.ordinal() == 2) {
            ComponentFactory service = paymentService;
            ArrayList paymentOptions = trip.getPaymentOptions();
            PaymentCardModel card = selectedCard;
            String cardToken = card != null ? card.cardKey() : null;
            ArrayList selectionOptions = trip.getPaymentOptions();
            Identifier selectedPaymentId =
                ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).defaultPaymentGatewayId;
            List cardIds = selectedPaymentId != null ? Collections.singletonList(selectedPaymentId) : null;
            disposables.addAll(service.pay(this, paymentOptions, cardToken,
                new PaymentSelection(selectionOptions, cardIds)).subscribe(new DispatchFunction(this, 0)));
          } else {
            // With a null CVV, submitPayment first asks for CVV input if the card requires one.
            submitPayment(null);
          }
        }
        break;
      }
      case 2: {
        ComponentFactory service = paymentService;
        disposables.addAll(service.createChild(this, new DirectionalNodeSupplier(service, trip, 0),
            new SecondIndexedConsumer(service, 2)).subscribe());
        break;
      }
      case 3: {
        // The numbers come from the last fillNames call in updateSosButton.
        ArrayList phoneNumbers = sosAlerts.values;
        // One number is handled at once. Two or more pass only the first two to a child flow. An
        // empty list does nothing but the analytics below.
        if (phoneNumbers.size() == 1) {
          TripAnalytics.trackSosCalled(SosTrigger.INSTANTLY);
          String phoneNumber = (String) phoneNumbers.get(0);
          sosService.removeKey(phoneNumber);
        } else if (phoneNumbers.size() > 1) {
          ComponentFactory service = paymentService;
          String firstNumber = (String) phoneNumbers.get(0);
          String secondNumber = (String) phoneNumbers.get(1);
          disposables.addAll(service.createChild(this, new SourceSupplier(service, firstNumber, secondNumber, 1),
              new ServiceCallback(service, 1)).subscribe());
        }
        int analyticsState = TripAnalytics.DEFAULT_KIND;
        Analytics.trackUx("Trip_SOS", new EventStringProperty("finished", 2));
        break;
      }
      case 4:
        // Assigning the field first lets handlePaymentResult resend the same CVV after a stale-key
        // decline.
        submitPayment(cvv = (String) intent.payload);
        break;
    }
  }

  @Override
  public final void subscribeStates() {
    super.subscribeStates();
    OrderListPresenter presenter = (OrderListPresenter) getServiceActor();
    PassengerOrder trip = this.trip;
    // Replays the stored last payment so its error and processing state show before any stream
    // emits.
    Payment payment = trip.getLastPayment();
    if (payment != null) {
      handlePaymentResult(payment);
    }
    ArrayList paymentOptions = trip.getPaymentOptions();
    // Preselects the first card paymentUseCase finds among the trip's options; if none is found,
    // the button becomes ADD_CARD.
    setSelectedCard(paymentUseCase.findFirst(paymentOptions));
    updateFromTrip(trip);
    updateSosButton();

    // Each stream is filtered by a function holding this presenter, and its results are routed
    // back here; all four subscriptions go into disposables.
    disposables.addAll(
        presenter.passengerSaved.subscribe(new DispatchFunction(this, 2)),
        new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(presenter.tripAdded,
            new DispatchFunction(this, 0)).map(new MapperFunction(5))
            .subscribe(new DispatchFunction(this, 3)),
        new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(presenter.tripUpdated,
            new DispatchFunction(this, 1)).subscribe(new PaymentResultConsumer(this, 3)),
        new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(paymentUseCase.source.observeLast(),
            new PresenterFunction(27, this)).subscribe(new DelegatingConsumer(this, 1))
    );
  }

  @Override
  public final void bindOrder(AppComponent component) {
    // Assigns the controller and the three collaborators the other methods use. subscribeStates
    // and onResultReceived dereference paymentUseCase and paymentService, so they rely on this
    // having run.
    Components navigator = component.dataComponent.getComponents();
    CommonUtils.requireNonNull(navigator);
    presenter = new PaymentController(navigator);
    DataComponent dataComponent = component.dataComponent;
    TripStatus cardUseCase = dataComponent.paymentCardUseCase();
    CommonUtils.requireNonNull(cardUseCase);
    paymentUseCase = cardUseCase;
    TripRepository cardRepository = dataComponent.creditCardRepository();
    CommonUtils.requireNonNull(cardRepository);
    payRepository = cardRepository;
    ComponentFactory service = component.networkComponent.componentFactory();
    CommonUtils.requireNonNull(service);
    paymentService = service;
  }

  /**
   * Starts at most one load of the trip. It returns false when a load was already started or the
   * trip's status is completed. Otherwise it shows processing, subscribes the request and returns
   * true. On true, updateFromTrip skips the rest of its refresh for that call.
   */
  public final boolean handleException() {
    if (loadRequested) {
      return false;
    }

    PassengerOrder trip = this.trip;
    if (OrderStatusSets.isCompleted(trip.getStatus())) {
      return false;
    }

    setProcessing(true);

    ComponentFactory service = paymentService;
    disposables.addAll(service.createChildSingle(this, new TransitionSupplier2(service, trip, 2),
        new ActionConsumer(service, 6)).subscribe(new DelegatingConsumer(this, 0)));

    // Set after subscribing, so any later call returns false, including the one at the end of
    // handlePaymentResult.
    loadRequested = true;
    return true;
  }

  public final void submitPayment(String cvv) {
    // a card that requires a CVV can only be paid with a well-formed one
    if (selectedCard.entity.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
      fireEvent(PaymentScreen.PaymentAction.SHOW_CARD_CVV_INPUT);
      return;
    }

    // source1 emits the card's account id paired with the value derived from the CVV, or paired
    // with null when there is no CVV.
    Maybe source1;
    // Given the check above, a null CVV reaches this point only for a card without cvvRequired.
    if (cvv == null) {
      Identifier cardId = selectedCard.entity.paymentAccountId;
      source1 = Maybe.just(new SimpleEntry<>(cardId, null));
    } else {
      Maybe card = Maybe.just(selectedCard.entity.paymentAccountId);
      TripRepository repository = payRepository;
      Identifier providerId = selectedCard.entity.paymentGatewayId;
      // With a CVV, the cards for the card's gateway are loaded, the entry for that gateway id is
      // looked up and combined with the CVV, and the result becomes a Maybe that may be empty.
      Single creditCards = repository.loadTripsFor(Collections.singletonList(providerId)).toSingle();
      io.reactivex.rxjava3.internal.operators.single.SingleMap encryptedCard =
          new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(creditCards, new IdLookupFunction(25, providerId));
      io.reactivex.rxjava3.internal.operators.single.SingleMap encryptedCardId =
          new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(encryptedCard,
              new ContactFilter(repository, 22, cvv));
      io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe cardIds =
          new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(encryptedCardId, new MapperFunction(4));
      MappingFunction zipper = new MappingFunction(29);
      Objects.requireNonNull(card, "source1 is null");
      io.reactivex.rxjava3.functions.Function zipFunction =
          io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.BiFunction) zipper);
      MaybeSource[] sources = {card, cardIds};
      // The zip emits only if both the account id and the CVV result emit; an empty CVV result
      // leaves source1 empty.
      source1 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeZipArray<>(sources, zipFunction);
    }

    // Processing shows before subscribing; the doFinally action runs after completion, after an
    // error or on disposal.
    setProcessing(true);

    // An empty source1 becomes Optional.empty(), so the completable step always receives a value.
    Single result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source1, new FunctionAdapter(0))
        .defaultIfEmpty(Optional.empty());
    io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable handled =
        new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(result, new MultiCallback(8, this));
    disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(handled,
        new DispatchAction(26, this))
        .subscribe(new IndexedAction(3), new PaymentResultConsumer(this, 1)));
  }

  /**
   * updatedTrip is used only for the processing flag; payability and tariff are read from
   * this.trip.
   */
  public final void updateFromTrip(PassengerOrder updatedTrip) {
    if (handleException()) {
      return;
    }
    updatePayable();
    updatePaymentsList();

    Payment payment = updatedTrip.getLastPayment();
    // Processing shows only while the last payment is PROCESSING; a null payment clears it.
    setProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);

    PassengerOrder trip = this.trip;
    boolean cardPaymentEnabled = false;
    // Card payment needs a payable status and a tariff that lists CREDIT_CARD. ENABLE_CARD_PAYMENT
    // and SHOW_PAY_WITH_CARD_ACTION both receive the same result.
    if (OrderStatusSets.isPayable(trip.getStatus())) {
      Tariff tariff = trip.getTariff();
      cardPaymentEnabled = tariff != null && tariff.paymentTypes.contains(PaymentMethod.CREDIT_CARD);
    }
    emit(PaymentScreen.PaymentAction.ENABLE_CARD_PAYMENT, cardPaymentEnabled);

    updatePayAction();

    boolean showPayWithCard = false;
    if (OrderStatusSets.isPayable(trip.getStatus())) {
      Tariff tariff = trip.getTariff();
      showPayWithCard = tariff != null && tariff.paymentTypes.contains(PaymentMethod.CREDIT_CARD);
    }
    emit(PaymentScreen.PaymentAction.SHOW_PAY_WITH_CARD_ACTION, showPayWithCard);
  }

  /**
   * Handles one payment result. It may resubmit after a stale key, then refreshes processing, the
   * payable amount and the list. It shows the trip's last payment in SHOW_PAYMENT_ERROR and
   * finally may start a trip load.
   */
  public final void handlePaymentResult(Payment payment) {
    ArrayList errors = payment.errors;
    // errorType stays 3 for a rejected last payment and becomes 1 for any other status.
    int errorType = 3;
    // a stale encryption key is retried with the stored CVV, at most 3 times
    if (errors != null && cvv != null) {
      for (CreditCardError ccError : (ArrayList<CreditCardError>) errors) {
        // The post-increment compares the old value, so counts 0, 1 and 2 resubmit and a fourth
        // stale error does not. The counter still grows on each later stale check.
        if (ccError.paymentDeclineReason == PaymentDeclineReason.ENCRYPTION_KEY_STALE
            && keyStaleRetries++ < 3) {
          submitPayment(this.cvv);
          break;
        }
      }
    }

    // Processing follows the incoming payment, while the error below uses the trip's stored last
    // payment.
    setProcessing(payment.paymentStatus == PaymentStatus.PROCESSING);
    updatePayable();
    updatePaymentsList();

    PassengerOrder trip = this.trip;
    Payment lastPayment = trip.getLastPayment();
    if (lastPayment != null) {
      String cardInfo = null;
      if (lastPayment.paymentStatus == PaymentStatus.REJECTED) {
        if (lastPayment.method == PaymentMethod.CREDIT_CARD) {
          // Card text is looked up only for a rejected card payment; otherwise cardInfo stays
          // null.
          cardInfo = paymentUseCase.source.getKeyOf(lastPayment.cardId);
        }
      } else {
        errorType = 1;
      }
      Money paid = trip.getPaidAmount();
      emit(PaymentScreen.PaymentAction.SHOW_PAYMENT_ERROR,
          new PaymentScreen.PaymentOption(paid, errorType, cardInfo));
    }
    updatePayAction();

    // Runs after the screen updates, and returns at once once loadRequested is set.
    handleException();
  }

  /**
   * Emits the card and whether the pay-with-card action is enabled: true with no card, false while
   * the card is pending accept.
   */
  public final void setSelectedCard(PaymentCardModel card) {
    selectedCard = card;

    emit(PaymentScreen.PaymentAction.SET_PAYMENT_CARD, selectedCard);
    emit(PaymentScreen.PaymentAction.SET_PAY_WITH_CARD_ACTION_ENABLED,
        selectedCard == null || !selectedCard.isPendingAccept());

    // Each call disposes the old subscription. A new one watches the card source only while the
    // new card is pending accept.
    ObservableUtils.disposeQuietly(cardSubscription);
    if (selectedCard != null && selectedCard.isPendingAccept()) {
      cardSubscription = paymentUseCase.source
          .observeCurrent()
              .subscribe(new DispatchFunction(this, 1));
    }
    updatePayAction();
  }

  /**
   * Refills sosAlerts from the trip's company and the passenger properties. The SOS button shows
   * when at least one number results, and case 3 of onResultReceived reads the same list.
   */
  public final void updateSosButton() {
    Company company = trip.getCompany();
    PassengerProperties properties = (PassengerProperties) ((OrderListPresenter) getServiceActor()).properties;
    sosAlerts.fillNames(company, properties);
    emit(PaymentScreen.PaymentAction.SHOW_SOS_BUTTON, !sosAlerts.values.isEmpty());
  }

  public final void updatePayAction() {
    Payment payment = trip.getLastPayment();
    PaymentScreen.PaymentButtonAction action;
    // Order matters. A card payment last at status ordinal 2 gives SELECT_ANOTHER_CARD even when a
    // card is selected; otherwise no card gives ADD_CARD and a card gives PAY.
    if (payment != null && payment.method == PaymentMethod.CREDIT_CARD && payment.paymentStatus.ordinal() == 2) {
      action = PaymentScreen.PaymentButtonAction.SELECT_ANOTHER_CARD;
    } else if (selectedCard == null) {
      action = PaymentScreen.PaymentButtonAction.ADD_CARD;
    } else {
      action = PaymentScreen.PaymentButtonAction.PAY;
    }
    emit(PaymentScreen.PaymentAction.SET_PAY_WITH_CARD_ACTION, action);
  }

  public final void updatePaymentsList() {
    ArrayList<PaymentScreen.PaymentCard> payments = new ArrayList<>();
    PassengerOrder trip = this.trip;

    Money fare;
    // The final price wins over the estimate, the same rule updatePayable uses.
    if (trip.getFinalPrice() == null) {
      fare = trip.getEstimatedPrice();
    } else {
      fare = trip.getFinalPrice();
    }

    Money paid = trip.getPaidAmount();

    // Rows appear only when something is paid and it differs from the fare. Fare 20 with 5 paid
    // lists a 20 total row, then each PAID payment. Fare 20 with 20 paid, or nothing paid, emits
    // an empty list.
    boolean hasSplitFare = paid != null && !MoneyUtils.isSameAmount(fare, paid);
    if (hasSplitFare) {
      if (fare != null) {
        payments.add(new PaymentScreen.PaymentCard(null, fare, null));
      }

      List<Payment> paymentList = trip.getPayments();
      for (Payment payment : paymentList) {
        if (payment.paymentStatus != PaymentStatus.PAID) {
          continue;
        }

        String cardInfo = null;
        // Only card payments carry card text; other methods get null.
        if (payment.method == PaymentMethod.CREDIT_CARD) {
          cardInfo = paymentUseCase.source.getKeyOf(payment.cardId);
        }

        payments.add(new PaymentScreen.PaymentCard(payment.method, payment.money, cardInfo));
      }
    }
    emit(PaymentScreen.PaymentAction.SHOW_PAYMENTS, payments);
  }

  @Override
  public final void clearDisposables() {
    super.clearDisposables();
    // cardSubscription is outside disposables, so the base clear does not end it.
    ObservableUtils.disposeQuietly(cardSubscription);
  }

  public final void setProcessing(boolean processing) {
    // Emits only on change. Because the field starts false, a first setProcessing(false) emits
    // nothing.
    if (this.processing != processing) {
      this.processing = processing;
      emit(PaymentScreen.PaymentAction.SHOW_PAYMENT_PROCESSING, processing);
    }
  }

  public final void updatePayable() {
    Money payable = null;
    PassengerOrder trip = this.trip;
    Money fare;
    if (trip.getFinalPrice() == null) {
      fare = trip.getEstimatedPrice();
    } else {
      fare = trip.getFinalPrice();
    }

    if (fare != null) {
      // Payable is fare minus paid: a final price of 20 with 5 paid gives 15. With no fare at all,
      // SHOW_PAYABLE receives null.
      payable = MoneyUtils.subtract(fare, trip.getPaidAmount());
    }
    emit(PaymentScreen.PaymentAction.SHOW_PAYABLE, payable);
  }
}
