/*
 * Runnable that clears one CardFormSubjects error by kind: 0 clears cvvRelay, 1 clears
 * clearSaveRelay, and any other value clears clearCvvRelay (the postal code binding).
 */
package creditcard.add;

public final class ResetSignalTask implements Runnable {
  public final AddCreditCardPresenter target;
  public final int kind;

  public ResetSignalTask(AddCreditCardPresenter target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0 -> {
        ((CardFormSubjects) target.model).cvvRelay.setError(null);
      }
      case 1 -> {
        ((CardFormSubjects) target.model).clearSaveRelay.setError(null);
      }
      default -> {
        ((CardFormSubjects) target.model).clearCvvRelay.setError(null);
      }
    }
  }
}
