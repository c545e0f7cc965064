/*
 * RxJava completion callback; variant 0 does nothing, and any other variant only reads
 * NotificationHelper.LOG.
 */
package app.logging5;

import app.logging.Logger2;
import app.ui.NotificationHelper;

import io.reactivex.rxjava3.functions.Action;

public final class NoOpAction implements Action {

  public final int variant;

  public NoOpAction(int variant) {
    this.variant = variant;
  }

  @Override
  public final void run() {
    switch (variant) {
      case 0:
        return;
      // Reading that static field makes the JVM initialize NotificationHelper if that has not
      // happened yet.
      default:
        // Only reads the logger field; the value is unused.
        Logger2 log = NotificationHelper.LOG;
        return;
    }
  }
}
