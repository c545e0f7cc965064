package app.connection2;

import com.google.android.gms.tasks.OnFailureListener;

import location.LocationUpdater;

/**
 * Failure callbacks of Play Services tasks; kind selects what runs and fixes the runtime type of
 * target.
 */
public final class RxCallbacks implements OnFailureListener {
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
}
