package app.integration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.auth.DeferredSupplier;
import binding3.BindingFunction;
import app.logging.Logger2;
import messages2.Address2;
import messages2.GeoPoint;
import app.retry.TaskAdapter;
import rx.scheduling.ExecutorScheduler;
import scheduling2.SchedulerHolder;
import app.sync2.ItemSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.f0_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;

/**
 * Resolves an address for a coordinate through the platform Geocoder and rebuilds that Geocoder
 * whenever the device locale changes.
 */
public final class AndroidGeocoder implements ItemSource {
  public final Logger2 logger = Logger2.getLogger(AndroidGeocoder.class);
  public Geocoder geocoder;

  public AndroidGeocoder(Context context) {
    LocaleChangeReceiver localeReceiver = new LocaleChangeReceiver();
    IntentFilter localeChangeFilter = new IntentFilter();
    localeChangeFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
    // The receiver is registered here and never unregistered, so it lives as long as the given
    // context does.
    context.registerReceiver(localeReceiver, localeChangeFilter);
    geocoder = new Geocoder(context);
  }

  @Override
  public Maybe<Address2> load(GeoPoint location) {
    // Some devices ship without a geocoder backend; fail the Maybe at once rather than running a
    // lookup that cannot succeed.
    if (!Geocoder.isPresent()) {
      return Maybe.error(
          new Exception("No android platform geocoder present."));
    }
    // The lookup is deferred, so nothing touches the Geocoder until a subscriber arrives.
    DeferredSupplier lookup = new DeferredSupplier(this, 5, location);
    io.reactivex.rxjava3.internal.operators.maybe.e source =
        new io.reactivex.rxjava3.internal.operators.maybe.e<>(lookup);
    io.reactivex.rxjava3.internal.operators.maybe.z checked =
        new io.reactivex.rxjava3.internal.operators.maybe.z<>(source, new TaskAdapter(29, this));
    c0_2 converted = new c0_2<>(checked, new BindingFunction(18));
    // Results are delivered on this scheduler, while the subscription itself runs on the scheduler
    // attached at the end.
    ExecutorScheduler resultScheduler = SchedulerHolder.scheduler;
    Objects.requireNonNull(resultScheduler, "scheduler is null");
    io.reactivex.rxjava3.internal.operators.maybe.a0_2 observed =
        new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(converted, resultScheduler);
    io.reactivex.rxjava3.internal.operators.maybe.b_2 wrapped =
        new io.reactivex.rxjava3.internal.operators.maybe.b_2<>(observed);
    io.reactivex.rxjava3.internal.schedulers.d_2 subscribeScheduler = Schedulers.b;
    Objects.requireNonNull(subscribeScheduler, "scheduler is null");
    return new f0_2<>(wrapped, subscribeScheduler);
  }

  public final class LocaleChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
        AndroidGeocoder self = AndroidGeocoder.this;
        // Replaces the whole Geocoder so later lookups use the new locale; a lookup already under
        // way keeps the instance it read.
        self.geocoder = new Geocoder(context);
      }
    }
  }
}
