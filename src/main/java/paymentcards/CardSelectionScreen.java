/*
 * Presenter for choosing a stored payment option. handleAction reacts to PaymentTypeScreen events
 * by enabling the add-card binding, submitting mapped rows, or showing and dismissing a dialog
 * with request code 1. createIntentStream turns exit, add and done events, filtered list events,
 * and that dialog's true or false result into CardEvent actions. The nested PaymentOption classes
 * are the list rows, and their isSameItem and hasSameContent checks decide how rows compare.
 */
package paymentcards;

import app.actions.StateCallback;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.callbacks.CallbackDispatcher;
import app.screens.PaymentTypeScreen;
import app.accessors.DispatchFunction;
import payment.api.CardBrand;
import payment.api.ValidationStatus;
import payment.api.CardAccount;
import app.presenters.DialogWidget;
import app.filters.ValueFilter;
import app.cards2.ResultCombiner;
import app.dispatch2.SwitchDispatcher;
import app.messages.PaymentMethod;
import app.mvp.Action;
import app.mvp.Components;
import app.fare.OrderUtils;
import app.presenter3.ClickIntentMapper;
import app.presenter3.ViewModel;
import app.screens3.MultiFunction;
import app.localization.StatusStrings;
import app.trip.PaymentCardModel;
import app.ui.event.CardEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import listing.DiffableItem;

import util.CollectionUtils;
import util.SimpleEntry;
import util.StringUtils;

public final class CardSelectionScreen extends BaseMvpPresenter {
  @Override
  public final void handleAction(Action action) {
    // Only PaymentTypeScreen is expected here; any other Action fails with ClassCastException.
    Action cardAction = (PaymentTypeScreen) action;
    // Dispatch follows the enum ordinal, so reordering PaymentTypeScreen.Event changes which branch
    // runs.
    int ordinal = ((PaymentTypeScreen.Event) cardAction.type).ordinal();
    SimpleViewBinder currentModel = model;
    Object payload = cardAction.payload;
    switch (ordinal) {
      // Ordinal 0 treats the payload as a Boolean that enables or disables the add-card binding.
      case 0 -> ((CardSelectionStore) currentModel).addCardRelay.setEnabled((Boolean) payload);
      // Ordinal 1 maps each element of the payload list with DispatchFunction kind 9 and submits
      // the result to storedCards.
      case 1 -> {
        List list = (List) payload;
        ((CardSelectionStore) currentModel).storedCards.submit(CollectionUtils.map(list, new DispatchFunction(9)));
      }
      // Ordinal 2 shows the dialog with request code 1 when true, and dismisses the current dialog
      // when false. Ordinals above 2 do nothing.
      case 2 -> {
        boolean visible = (Boolean) payload;
        ViewModel viewModel = (CardSelectionStore) currentModel;
        if (visible) {
          DialogWidget dialogs = viewModel.dialogs;
          StatusStrings state = getState();
          dialogs.show(new StateCallback(state, 1), 1);
        } else {
          viewModel.dialogs.dismissCurrent();
        }
      }
    }
  }

  @Override
  public final Observable<CardEvent> createIntentStream() {
    // This must match the request code passed to dialogs.show in handleAction, or neither result
    // filter below ever matches.
    Integer requestCode = 1;
    IntentBinder intentBinder = new IntentBinder(new ResultCombiner(1));
    CardSelectionStore store = (CardSelectionStore) model;
    CardEvent.CardAction exitAction = CardEvent.CardAction.EXIT;
    intentBinder.emitDelayed(store.exitRelay, exitAction);
    intentBinder.emitDelayed(store.addCardRelay, CardEvent.CardAction.ADD_CARD);
    intentBinder.emitDelayed(store.doneRelay, CardEvent.CardAction.DONE);
    PublishSubject itemClicks = store.storedCards.events;
    // List events pass the MultiFunction kind 23 filter, then SwitchDispatcher kind 24 with this
    // presenter maps them.
    intentBinder.addSubscription(new ObservableFilter<>(itemClicks, new MultiFunction(23))
        .map(new SwitchDispatcher(24, this)));
    DialogWidget dialogs = store.dialogs;
    // Dialog results matching (1, TRUE) under ValueFilter kind 3 become SELECT_STORED_CARD.
    intentBinder.addSubscription(new ObservableFilter<>(dialogs.results, new ValueFilter(3, new SimpleEntry<>(requestCode, Boolean.TRUE)))
        .map(new ClickIntentMapper(intentBinder, CardEvent.CardAction.SELECT_STORED_CARD, 0)));
    DialogWidget exitDialogs = store.dialogs;
    // Results matching (1, FALSE) become EXIT, the same action the exit binding emits.
    intentBinder.addSubscription(new ObservableFilter<>(exitDialogs.results, new ValueFilter(3, new SimpleEntry<>(requestCode, Boolean.FALSE)))
        .map(new ClickIntentMapper(intentBinder, exitAction, 0)));
    return intentBinder.getIntents();
  }

  @Override
  public final SimpleViewBinder createModel() {
    return new CardSelectionStore(this);
  }

  /**
   * By the time super returns, model is already set, so the labels and the CallbackDispatcher kind
   * 0 list listener can be applied to it here.
   */
  public CardSelectionScreen(Components components) {
    super(components);
    ((CardSelectionStore) model).addCardRelay.setText(getState().getAddCardLabel());
    ((CardSelectionStore) model).doneRelay.setText(getState().getDoneLabel());
    ((CardSelectionStore) model).storedCards.setListener((listing.ItemBinder) new CallbackDispatcher(0, this));
  }


  /**
   * Base list row that carries the payment method, its row type and whether it is the default.
   */
  public static class PaymentOption implements DiffableItem<PaymentOptionType> {
    public final PaymentMethod account;
    public final PaymentOptionType type;
    public final boolean isDefault;

    public PaymentOption(PaymentMethod account, PaymentOptionType type, boolean isDefault) {
      this.account = account;
      this.type = type;
      this.isDefault = isDefault;
    }

    @Override
    public final PaymentOptionType getItemType() {
      return type;
    }

    @Override
    public boolean isSameItem(DiffableItem<PaymentOptionType> item) {
      // Here two rows count as the same item when both are PaymentOptions with equal isDefault.
      // The account is not compared, so subclasses add the identifying checks.
      boolean sameItem = item instanceof CardSelectionScreen.PaymentOption option
          && isDefault == option.isDefault;
      return sameItem;
    }

    @Override
    public boolean hasSameContent(DiffableItem<PaymentOptionType> item) {
      // Content equality rests on OrderUtils.areSameOrder over the two accounts.
      boolean sameContents = item instanceof CardSelectionScreen.PaymentOption option
          && OrderUtils.areSameOrder(account, option.account);
      return sameContents;
    }
  }

  /**
   * Credit card row whose display fields are read once from the PaymentCardModel at construction.
   */
  public static final class CreditCardOption extends PaymentOption {
    public final String cardholderName;
    public final String lastFour;
    public final CardBrand cardBrand;
    public final String expiry;
    public final boolean isExpired;
    public final boolean isPreferred;
    public final boolean isReadOnly;

    public CreditCardOption(PaymentCardModel paymentCard, PaymentMethod account, boolean preferred, boolean isDefault, boolean readOnly) {
      super(account, PaymentOptionType.CREDIT_CARD, isDefault);
      // cardholderName comes from cardKey(), lastFour from maskedLabel(), and expiry from
      // routeLabel().
      cardholderName = paymentCard.cardKey();
      CardAccount card = paymentCard.entity;
      cardBrand = card.cardBrand;
      lastFour = paymentCard.maskedLabel();
      expiry = paymentCard.routeLabel();
      // Only ValidationStatus.EXPIRED sets isExpired; every other status leaves it false.
      isExpired = card.status == ValidationStatus.EXPIRED;
      isPreferred = preferred;
      isReadOnly = readOnly;
    }

    @Override
    public final boolean isSameItem(DiffableItem<PaymentOptionType> item) {
      // On top of the base check, the other row must be a CreditCardOption with equal isExpired,
      // expiry, lastFour, cardBrand and isReadOnly. isPreferred and cardholderName do not affect
      // identity.
      return super.isSameItem(item) && item instanceof CardSelectionScreen.CreditCardOption option
          && isExpired == option.isExpired && StringUtils.equals(expiry, option.expiry)
          && StringUtils.equals(lastFour, option.lastFour) && cardBrand == option.cardBrand
          && isReadOnly == option.isReadOnly;
    }

    @Override
    public final boolean hasSameContent(DiffableItem<PaymentOptionType> item) {
      // Content also needs an equal cardholderName, so two rows that are the same item can still
      // differ in content by name alone.
      return super.hasSameContent(item) && item instanceof CardSelectionScreen.CreditCardOption card
           && StringUtils.equals(cardholderName, card.cardholderName);
    }
  }

  public static final class CorporateAccountOption extends PaymentOption {
    public final String companyName;

    public CorporateAccountOption(PaymentMethod account, boolean defaultAccount) {
      super(account, PaymentOptionType.CORPORATE_ACCOUNT, defaultAccount);
      // The company name is copied from the payment method's name.
      companyName = account.name;
    }

    @Override
    public final boolean isSameItem(DiffableItem<PaymentOptionType> item) {
      // Identity also needs an equal companyName. Content comparison is inherited, so it checks
      // the accounts only.
      return super.isSameItem(item) && item instanceof CardSelectionScreen.CorporateAccountOption account
          && StringUtils.equals(companyName, account.companyName);
    }
  }
}
