/*
 * View model for the card selection screen. It holds three button bindings and a group binding for
 * list rows, and each gets an accessor whose kind picks what it reads from CardSelectionComponent.
 */
package paymentcards;

import app.binding.ViewSource;
import app.accessors.PropertyFunction;
import app.accessors.DispatchFunction;
import app.accessors.ExtractFunction;
import app.presenter3.ViewModel;

public final class CardSelectionStore extends ViewModel<CardSelectionComponent> {
  public final ResultBinding exitRelay;
  public final ResultBinding addCardRelay;
  public final ResultBinding doneRelay;
  public final GroupBinding<CardSelectionScreen.PaymentOption, CardSelectionComponent.CardSelectionDependencies, PaymentOptionType> storedCards;

  public CardSelectionStore(ViewSource<CardSelectionComponent> source) {
    super(source);
    exitRelay = new ResultBinding(new DispatchFunction(7));
    addCardRelay = new ResultBinding(new PropertyFunction(7));
    doneRelay = new ResultBinding(new ExtractFunction(5));
    // CardSelectionScreen's handleAction submits rows here, and createIntentStream listens to this
    // binding's events.
    storedCards = new GroupBinding<>(new DispatchFunction(8));
  }
}
