/*
 * Turns a GeoPoint into an address with the Android platform Geocoder and returns the lookup as an
 * RxJava Maybe. The constructor registers a receiver that rebuilds the Geocoder whenever the
 * device locale changes. load builds a chain that starts on the io scheduler and delivers on the
 * shared SchedulerHolder scheduler. The geocoder field is the state shared between the receiver
 * and lookups.
 */
package app.integration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.auth.DeferredSupplier;
import binding3.BindingFunction;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.retry.TaskAdapter;
import rx.scheduling.ExecutorScheduler;
import scheduling2.SchedulerHolder;
import app.sync2.ItemSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

public final class AndroidGeocoder implements ItemSource {
  public final Logger2 logger = Logger2.getLogger(AndroidGeocoder.class);
  /**
   * Not final because the locale receiver swaps in a new instance; a Geocoder built from a context
   * takes the locale current at its creation.
   */
  public Geocoder geocoder;

  public AndroidGeocoder(Context context) {
    LocaleChangeReceiver localeReceiver = new LocaleChangeReceiver();
    IntentFilter localeChangeFilter = new IntentFilter();
    localeChangeFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
    context.registerReceiver(localeReceiver, localeChangeFilter);
    geocoder = new Geocoder(context);
  }

  @Override
  public Maybe<Address2> load(GeoPoint location) {
    if (!Geocoder.isPresent()) {
      return Maybe.error(
          new Exception("No android platform geocoder present."));
    }
    DeferredSupplier lookup = new DeferredSupplier(this, 5, location);
    io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer source =
        new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer(lookup);
    io.reactivex.rxjava3.internal.operators.maybe.MaybeMap checked =
        new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source, new TaskAdapter(29, this));
    MaybeOnErrorNext converted = new MaybeOnErrorNext(checked, new BindingFunction(18));
    ExecutorScheduler resultScheduler = SchedulerHolder.scheduler;
    // Throws a NullPointerException when load is called, not when the Maybe is subscribed, if
    // SchedulerHolder.scheduler has not been set yet.
    Objects.requireNonNull(resultScheduler, "scheduler is null");
    io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn observed =
        new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(converted, resultScheduler);
    // MaybeCache subscribes upstream once and replays the address or error to every later
    // subscriber, so subscribing to one returned Maybe more than once does not repeat the lookup.
    io.reactivex.rxjava3.internal.operators.maybe.MaybeCache wrapped =
        new io.reactivex.rxjava3.internal.operators.maybe.MaybeCache<>(observed);
    io.reactivex.rxjava3.core.Scheduler subscribeScheduler = Schedulers.io();
    Objects.requireNonNull(subscribeScheduler, "scheduler is null");
    // subscribeOn is applied outermost, so the subscription and the deferred lookup start on an io
    // thread; the observeOn above moves delivery to resultScheduler.
    return new MaybeSubscribeOn<>(wrapped, subscribeScheduler);
  }

  public final class LocaleChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
        AndroidGeocoder self = AndroidGeocoder.this;
        // The geocoder is replaced rather than updated, so lookups after this use the new locale.
        self.geocoder = new Geocoder(context);
      }
    }
  }
}
