/*
 * Consumer of optional text that clears an error on a CardFormSubjects binding by kind. Kind 0
 * then writes the value formatted as a card number into numberRelay, kind 1 writes it formatted as
 * an expiry date into nameRelay, and any other kind only clears clearNameRelay's error.
 */
package creditcard.add;

import payment.form.InputFormatter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class OptionalTextConsumer implements Consumer<Optional<String>> {
  public final AddCreditCardPresenter target;
  public final int kind;

  public OptionalTextConsumer(AddCreditCardPresenter target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Optional<String> optional) {
    switch (kind) {
      case 0 -> {
        CardFormSubjects presentationSubject = (CardFormSubjects) target.model;
        presentationSubject.numberRelay.setError(null);
        // An empty Optional hands null to the formatter, so the formatter's result for null is
        // what gets shown.
        String value = InputFormatter.formatCardNumber(optional.orElse(null));
        presentationSubject.numberRelay.setText(value);
      }
      case 1 -> {
        CardFormSubjects presentationSubject = (CardFormSubjects) target.model;
        presentationSubject.nameRelay.setError(null);
        String value = InputFormatter.formatExpireDate(optional.orElse(null));
        presentationSubject.nameRelay.setText(value);
      }
      default -> {
        ((CardFormSubjects) target.model).clearNameRelay.setError(null);
      }
    }
  }
}
