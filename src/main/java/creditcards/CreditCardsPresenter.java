/*
 * Drives the saved-cards screen. handleAction takes CreditCardsUpdate actions and pushes their
 * payloads into CreditCardsViewModel bindings: the busy label, the result message, the
 * delete-failure dialog, the swipe demo, the card list and the add button. createIntentStream
 * turns the view model's button, click and swipe streams into CardsFlow steps. The constructor
 * fills the fixed labels and the empty-state text once. CreditCardItem is the row value the list
 * compares by id and by content. Both main methods read this.model as the CreditCardsViewModel
 * returned by createModel.
 */
package creditcards;

import app.actions.FlowHolder;
import form.FormCallbacks;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.booking.summary.KindSupplier;
import app.booking.summary.ValueSupplier;
import app.tips.SelectorFunction;
import cardmodels.CardFunctions;
import cardmodels.CardViewAccessors;
import cards.CreditCardsUpdate;
import app.retry.CallbackAdapter;
import dialogs.ConfirmRequest;
import app.presenters.DialogWidget;
import groups.GroupFunctions;
import intents.IntentMappers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.screens3.MultiFunction;
import listing.DiffableItem;
import app.localization2.LocalizedText;
import app.mvp.Action;
import app.mvp.Components;
import app.cards.CardsFlow;
import payment.api.CardBrand;
import payment.api.DeletePaymentAccountResult;
import app.presenter3.Presenter;
import app.connection2.LabelSupplier;
import swipes.SwipeCallbacks;
import app.presenter2.NavigableView;
import util.CollectionUtils;
import util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class CreditCardsPresenter extends Presenter {

    /**
     * Branches on the ordinal of the update type, so each case depends on the declaration order of
     * CreditCardsUpdate.Type. Reordering that enum would send payloads into the wrong branch and
     * break the casts. An ordinal with no case is ignored.
     */
    @Override
    public final void handleAction(final Action action) {
        final CreditCardsUpdate update = (CreditCardsUpdate) action;
        final LocalizedText localized = this.getTexts();
        final CreditCardsViewModel viewModel = (CreditCardsViewModel) this.model;
        switch (((CreditCardsUpdate.Type) update.type).ordinal()) {
            case 5: {
                // The payload must be a non-null Boolean, since a null throws a
                // NullPointerException on unboxing. True sets the channel label from
                // ValueSupplier(localized, 3), and false clears it with clearKey.
                final boolean busy = (Boolean) update.payload;
                if (busy) {
                    viewModel.channel.setLabel(new ValueSupplier(localized, 3), null);
                }
                else {
                    viewModel.channel.clearKey();
                }
                break;
            }
            case 4: {
                // Only the message text depends on the flag. The label kind and the other
                // arguments to show are the same for success and failure.
                final boolean succeeded = (Boolean) update.payload;
                String s;
                if (succeeded) {
                    s = this.getTexts().successMessage();
                }
                else {
                    s = this.getTexts().failureMessage();
                }
                viewModel.viewRelay.show(new LabelSupplier(s, 2), true, 3000L);
                break;
            }
            case 3: {
                // The failure dialog always has the same title and one OK button in primary style,
                // and only its body varies. CARD_HAS_ACTIVE_PAYMENTS gets its own message, and
                // every other result falls back to the generic delete-failure message.
                final DeletePaymentAccountResult deletePaymentAccountResult = (DeletePaymentAccountResult) update.payload;
                final DialogWidget dialogs = viewModel.dialogs;
                final KindSupplier dialogActions = new KindSupplier(8);
                final String buttonText = localized.ok();
                final FlowHolder confirmAction = new FlowHolder(dialogActions, new NavigableView.ActionItem(buttonText, NavigableView.ButtonStyle.PRIMARY));
                final String title = localized.deleteCardFailedTitle();
                String secondaryText;
                if (deletePaymentAccountResult == DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS) {
                    secondaryText = localized.cardHasActivePaymentsMessage();
                }
                else {
                    secondaryText = localized.deleteCardFailedMessage();
                }
                dialogs.show(new ConfirmRequest(title, secondaryText, confirmAction));
                break;
            }
            case 2: {
                // Takes no payload. The view model's swipeDemoShown stream is bound separately to
                // CARDS_SWIPE_DEMO_SHOWN in createIntentStream.
                viewModel.cards.playSwipeDemo();
                break;
            }
            case 1: {
                // Maps each card in the payload list through SelectorFunction(23) into a new list.
                // That list replaces the items of the cards group, and an empty payload gives an
                // empty list.
                final ArrayList list = CollectionUtils.map((List) update.payload, new SelectorFunction(23));
                // For example, a payload of zero cards empties the list and makes the description
                // visible, while a payload of two cards fills two rows and hides it.
                viewModel.cards.setItems(list);
                // the empty-state text is shown only when there are no cards
                viewModel.description.setVisible(list.isEmpty());
                break;
            }
            case 0: {
                // The Boolean payload toggles the add-card button, which createIntentStream binds
                // to ADD_CARD.
                viewModel.actionButton.setVisible((Boolean) update.payload);
                break;
            }
        }
    }

    /**
     * Registers every view-model source with one IntentBinder and returns the binder's intents at
     * the end. The back button emits EXIT, and the action button emits ADD_CARD.
     */
    @Override
    public final Observable<CardsFlow> createIntentStream() {
        final Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new IntentMappers(16));
        final CreditCardsViewModel viewModel = (CreditCardsViewModel) this.model;
        intentBinder.emitDelayed(viewModel.navigationButton, CardsFlow.CardsStep.EXIT);
        final ViewModelBinding.ResultBinding actionButton = viewModel.actionButton;
        final CardsFlow.CardsStep addCard = CardsFlow.CardsStep.ADD_CARD;
        intentBinder.emitDelayed(actionButton, addCard);
        intentBinder.bindEvents(viewModel.cards.swipeDemoShown, CardsFlow.CardsStep.CARDS_SWIPE_DEMO_SHOWN);
        final PublishSubject selectClicks = viewModel.cards.itemClicks;
        final CallbackAdapter selectFunction = new CallbackAdapter(7);
        // The same itemClicks subject feeds two filtered streams. Clicks passing
        // CallbackAdapter(7) become SELECT_CARD, mapped by CardViewAccessors(2). Clicks passing
        // MultiFunction(28) become ADD_CARD, mapped by CardFunctions(3), so a list row can also
        // start the add-card step besides the action button.
        intentBinder.bindMapped(new ObservableFilter<>(selectClicks, selectFunction), CardsFlow.CardsStep.SELECT_CARD, new CardViewAccessors(2));
        final PublishSubject addClicks = viewModel.cards.itemClicks;
        final MultiFunction addFunction = new MultiFunction(28);
        intentBinder.bindMapped(new ObservableFilter<>(addClicks, addFunction), addCard, new CardFunctions(3));
        final ViewModelBinding.GroupBinding cards = viewModel.cards;
        final GroupFunctions swipeFunction = new GroupFunctions(cards, 1);
        final PublishSubject swipes = cards.swipes;
        // Swipes run GroupFunctions(cards, 1) when the stream is subscribed, and the dispose hook
        // is an empty action. Each swipe is then mapped through SwipeCallbacks(29, cards) and
        // reaches DELETE_CARD through CardViewAccessors(3).
        intentBinder.bindMapped(new ObservableDoOnLifecycle<>(swipes, swipeFunction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new SwipeCallbacks(29, cards)), CardsFlow.CardsStep.DELETE_CARD, new CardViewAccessors(3));
        return intentBinder.getIntents();
    }

    /**
     * Runs once per presenter and relies on this.model already being the CreditCardsViewModel,
     * since every line here casts it.
     */
    public CreditCardsPresenter(final Components components) {
        super(components);
        ((CreditCardsViewModel) this.model).navigationButton.setIcon(this.resourceProvider.getIcon("ARROW_LEFT"));
        ((CreditCardsViewModel) this.model).navigationButton.setDescription(this.getTexts().back());
        ((CreditCardsViewModel) this.model).actionButton.setText(this.getTexts().addCard());
        ((CreditCardsViewModel) this.model).title.setText(this.getTexts().cardsTitle());
        ((CreditCardsViewModel) this.model).cards.setItemBinder(new FormCallbacks(7, this));
        ((CreditCardsViewModel) this.model).description.setContent(StringUtils.fromMarkup(this.getTexts().noCardsTitle() + "\n" + this.getTexts().noCardsMessage()));
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new CreditCardsViewModel(this);
    }

    /**
     * Immutable row value copied field by field from a CreditCardsUpdate.Card. Every row reports
     * the single CREDIT_CARD item type.
     */
    public static final class CreditCardItem implements DiffableItem<CreditCardsView.CreditCardsItemType>
    {
        public final String id;
        public final CardBrand brand;
        public final String cardNumber;
        public final String expiryDate;
        public final boolean isDisabled;
        public final boolean isExpired;
        public final boolean isEditable;
        public final boolean isSelected;
        public final boolean isPending;

        public CreditCardItem(final CreditCardsUpdate.Card card) {
            this.id = card.id;
            this.brand = card.brand;
            this.cardNumber = card.cardNumber;
            this.expiryDate = card.expiryDate;
            this.isDisabled = card.isDisabled;
            this.isExpired = card.isExpired;
            this.isEditable = card.isEditable;
            this.isSelected = card.isSelected;
            this.isPending = card.isPending;
        }

        @Override
        public final CreditCardsView.CreditCardsItemType getItemType() {
            return CreditCardsView.CreditCardsItemType.CREDIT_CARD;
        }

        /**
         * Reports equal content only for another CreditCardItem whose pending, selected, expiry,
         * number, brand, editable and expired values all match. Strings are compared through
         * StringUtils.areEqual and the brand by reference, and an item of any other class gives
         * false.
         */
        @Override
        public final boolean hasSameContent(final DiffableItem diffableItem) {
            if (diffableItem instanceof CreditCardItem) {
                final CreditCardItem creditCardItem = (CreditCardItem) diffableItem;
                if (this.isPending == creditCardItem.isPending && this.isSelected == creditCardItem.isSelected && StringUtils.areEqual(this.expiryDate, creditCardItem.expiryDate) && StringUtils.areEqual(this.cardNumber, creditCardItem.cardNumber) && this.brand == creditCardItem.brand && this.isEditable == creditCardItem.isEditable && this.isExpired == creditCardItem.isExpired) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Identity rests on the id alone. A card whose other fields change is still the same item,
         * and only hasSameContent then tells the difference.
         */
        @Override
        public final boolean isSameItem(final DiffableItem diffableItem) {
            if (diffableItem instanceof CreditCardItem) {
                final CreditCardItem creditCardItem = (CreditCardItem) diffableItem;
                return StringUtils.areEqual(this.id, creditCardItem.id);
            }
            return false;
        }
    }
}
