/*
 * Holds the app context and the current-activity stream for location features. It creates a places
 * client, a location client and a state holder lazily on first use, and the first two suppliers
 * receive this provider so they can reach its fields.
 */
package app.integration;

import android.app.Activity;
import android.content.Context;

import callbacks2.LocationSource;
import app.controller.SwitchSupplier;
import app.location2.ComponentFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import util.Lazy;

public final class LocationProvider implements LocationSource {
  public final Lazy lazyPlacesClient = new Lazy<>(new SwitchSupplier(14, this));
  public final Lazy lazyLocationClient = new Lazy<>(new ComponentFactory(7, this));
  /** The app state holder, made on first use. */
  public final Lazy stateProvider = new Lazy<>(platform.StateHolder::new);
  public final Context context;
  public final Observable<Optional<Activity>> activitySubject;

  public LocationProvider(Context context,
                          io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activitySubject) {
    this.context = context;
    this.activitySubject = activitySubject;
  }
}
