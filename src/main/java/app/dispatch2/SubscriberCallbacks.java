/*
 * Completion Action whose behaviour depends on kind. Kind 11 casts target to a LocationUpdater,
 * marks it ready and requests updates; every other kind does nothing.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

import location.LocationUpdater;

/**
 * Completion callbacks; kind selects what runs and fixes the runtime type of target.
 */
public final class SubscriberCallbacks implements Action {
  public final int kind;
  public final Object target;

  public SubscriberCallbacks(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 11: Play services are available, so the location updater may now register for updates.
   */
  @Override public final void run() {
    switch (kind) {
      case 11 -> {
        LocationUpdater target = (LocationUpdater) this.target;
        // Ready is set before requestUpdates runs, so the request finds the updater already marked
        // ready.
        target.setReady(true);
        target.requestUpdates();
      }
      default -> {
      }
    }
  }
}
