package app.launch;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
  public final int variant;
  public final SignInStep2 step;

  public ErrorConsumer(SignInStep2 step, int variant) {
    this.variant = variant;
    this.step = step;
  }

  /**
   * Both variants reset the direction and finish the step; only variant 1 also logs the error.
   */
  @Override public final void accept(Object it) {
    final Throwable error = (Throwable) it;
    switch (variant) {
      case 0:
        step.useReversedDirection = false;
        step.onFinish();
        return;
      default:
        step.logger.error(error);
        step.useReversedDirection = false;
        step.onFinish();
        return;
    }
  }
}
