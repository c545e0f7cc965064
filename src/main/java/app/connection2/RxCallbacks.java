/*
 * Groups a Play Services failure listener and an RxJava filter in one class; each dispatches on
 * kind and casts target to the type that kind needs. Unknown kinds are treated differently:
 * onFailure ignores them, while test throws.
 */
package app.connection2;

import com.google.android.gms.tasks.OnFailureListener;

import app.chat3.AbstractChatScreen;
import app.chat3.ConversationItems;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Objects;
import location.LocationUpdater;

/**
 * Failure callbacks of Play Services tasks and a stream filter; kind selects what runs and fixes
 * the runtime type of target.
 */
public final class RxCallbacks implements OnFailureListener, Predicate<Object> {
  public final int kind;
  public final Object target;

  public RxCallbacks(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 5: the last known location could not be read; this is only logged, since location
   * updates report the next fix anyway.
   */
  @Override public final void onFailure(Exception e) {
    switch (kind) {
      case 5 -> {
        LocationUpdater target = (LocationUpdater) this.target;
        target.getLog().warningThrowable("FusedLocationProviderClient getLastLocation exception.", e);
      }
      default -> {
      }
    }
  }

  /**
   * Kind 12: passes only the ETA items whose id is the one the screen waits for, so a late
   * answer to an earlier request is skipped.
   */
  @Override public final boolean test(Object o) {
    switch (kind) {
      case 12 -> {
        AbstractChatScreen<?> screen = (AbstractChatScreen<?>) this.target;
        // Objects.equals treats two nulls as equal, so an item without info passes while the
        // screen's sessionId is also null; otherwise the ids must match by equals.
        return Objects.equals(((ConversationItems) o).info, screen.sessionId);
      }
      // Throwing here makes a misconfigured filter fail the stream instead of silently dropping or
      // passing items.
      default -> throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }
}
