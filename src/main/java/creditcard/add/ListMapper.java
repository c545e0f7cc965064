/*
 * Function whose kind picks one extraction: a field from the add-card, card form or issuer views,
 * a row or entry value, a payment method name, a read-only list, or a Flowable over a list.
 */
package creditcard.add;

import app.cardform.CardFormScreen;
import app.cardform.CardFormView;
import app.issuers.IssuerView;
import app.messages.PaymentMethod;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import util.SimpleEntry;

public final class ListMapper implements Function {
  public final int kind;

  public ListMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        return ((AddCreditCardView) o).getCvvField();
      case 1:
        return ((CardFormView) o).getInput();
      case 2:
        return ((CardFormScreen.Row) o).value;
      case 3:
        // Expects a SimpleEntry whose key is a CardFormScreen.Row, and returns that row's value.
        return ((CardFormScreen.Row) ((SimpleEntry) o).key).value;
      case 4:
        return ((CardFormView) o).getError();
      case 5:
        return ((IssuerView) o).getName();
      case 6:
        return ((IssuerView) o).getCode();
      case 7:
        return ((PaymentMethod) o).name;
      case 8:
        // Kinds 8 and 9 both return an unmodifiable view: writes through it throw, but later
        // changes to the source list still show.
        return Collections.unmodifiableList((List) o);
      case 9:
        return Collections.unmodifiableList((List) o);
      default: {
        List list = (List) o;
        // A null list throws NullPointerException with "source is null". Any kind outside 0 to 9
        // lands in this branch.
        Objects.requireNonNull(list, "source is null");
        // onAssembly lets an installed RxJava assembly hook wrap the Flowable before it is
        // returned.
        return RxJavaPlugins.onAssembly(new FlowableFromIterable<>(list));
      }
    }
  }
}
