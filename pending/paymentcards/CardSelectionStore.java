package paymentcards;

import app.binding.ViewSource;
import app.cardlist.CardListAccessors;
import app.cardlist.CardListFunctions;
import app.cardlist.CardListSelectors;
import app.presenter3.ViewModel;

/**
 * Holds the picker's bindings; each is tied to one view getter by its accessor index.
 */
public final class CardSelectionStore extends ViewModel<CardSelectionComponent> {
  public final ResultBinding exitRelay;
  public final ResultBinding addCardRelay;
  public final ResultBinding doneRelay;
  /**
   * Row list keyed by PaymentOptionType, so each option type can use its own row layout.
   */
  public final GroupBinding<CardSelectionScreen.PaymentOption, CardSelectionComponent.CardSelectionDependencies, PaymentOptionType> storedCards;

  public CardSelectionStore(ViewSource<CardSelectionComponent> source) {
    super(source);
    exitRelay = new ResultBinding(new CardListFunctions(7));
    addCardRelay = new ResultBinding(new CardListAccessors(7));
    doneRelay = new ResultBinding(new CardListSelectors(5));
    storedCards = new GroupBinding<>(new CardListFunctions(8));
  }
}
