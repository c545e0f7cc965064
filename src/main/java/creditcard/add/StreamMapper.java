/*
 * Function whose kind picks a mapping. It can read view or issuer parts, build a
 * CardItemScreen.Item from a repository entry, unwrap an Optional lookup result, or read a tariff
 * id. It can also turn a list into a Java Stream or an RxJava Observable.
 */
package creditcard.add;

import app.cardform.CardFormScreen;
import app.cardform.CardFormView;
import app.carditems.CardItemScreen;
import app.cardstate.CardStateRepository;
import app.issuers.IssuerView;
import app.lookup.LookupResult;
import app.messages.ExtendedTariff;
import app.messages.Tariff;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class StreamMapper implements Function {
  public final int kind;

  public StreamMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        return ((AddCreditCardView) o).getNameField();
      case 1:
        return ((AddCreditCardView) o).getPostalCodeField();
      case 2:
        return ((CardFormView) o).getLabel();
      case 3: {
        CardFormScreen.Row row = (CardFormScreen.Row) o;
        // Kind 3 ignores the row and always returns null.
        return null;
      }
      case 4:
        return ((CardFormView) o).getInput();
      case 5:
        return ((CardItemScreen.Item) o).card;
      case 6: {
        CardStateRepository.Entry entry = (CardStateRepository.Entry) o;
        PaymentCardModel card = entry.card;
        boolean preferred = entry.preferred;
        boolean selected = entry.selected;
        boolean enabled = entry.enabled;
        // The item constructor takes card, selected, enabled, then preferred, which is a different
        // order from the local reads above.
        return new CardItemScreen.Item(card, selected, enabled, preferred);
      }
      case 7:
        return ((IssuerView) o).getLogo();
      case 8:
        // Calls get() without checking, so an empty Optional throws NoSuchElementException.
        return (LookupResult) ((Optional) o).get();
      case 9:
        return ((List) o).stream();
      case 10: {
        Tariff method = (ExtendedTariff) o;
        return method.tariffId;
      }
      default:
        // Any kind outside 0 to 10 lands here, and a null list makes fromIterable throw
        // NullPointerException.
        return Observable.fromIterable((List) o);
    }
  }
}
