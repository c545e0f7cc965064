/*
 * Runnable that clears the error on one CardFormSubjects binding, chosen by kind. It assumes the
 * presenter's model is a CardFormSubjects.
 */
package creditcard.add;

public final class ClearSignalTask implements Runnable {
  public final AddCreditCardPresenter target;
  public final int kind;

  public ClearSignalTask(AddCreditCardPresenter target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    // Kind 0 clears clearExpiryRelay, 1 clears resetRelay, and any other value clears
    // clearNumberRelay.
    switch (kind) {
      case 0 -> {
        ((CardFormSubjects) target.model).clearExpiryRelay.setError(null);
      }
      case 1 -> {
        ((CardFormSubjects) target.model).resetRelay.setError(null);
      }
      default -> {
        ((CardFormSubjects) target.model).clearNumberRelay.setError(null);
      }
    }
  }
}
