/*
 * Serves as an RxJava Function for one waypoint, with the constructor's kind choosing between two
 * mappings. Kind 0 turns a region response into a PromoAvailability for the waypoint's point,
 * using the presenter's hasFeature flag. Any other kind turns an enabled flag into a Maybe. That
 * Maybe is either empty, or a repository lookup for the waypoint's point that is delayed on the
 * presenter's ioScheduler, runs a success callback, and is then mapped.
 */
package app.checkout2;

import dispatch.MultiFunction;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;
import app.messages.RegionInfoResponse;
import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import app.pricing.ZoneHelper;
import app.promo.PromoAvailability;
import app.dispatch3.MultiCallback;
import util.GeoUtils;

import java.util.concurrent.TimeUnit;

// Maps region data for a waypoint to its availability; kind selects the mapping.
public final class AvailabilityMapper2 implements Function {
   public final int kind;
   public final WaypointSelectPresenter target;
   public final Waypoint wallet;

   public AvailabilityMapper2(WaypointSelectPresenter target, Waypoint wallet, int kind) {
      this.kind = kind;
      this.target = target;
      this.wallet = wallet;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      Waypoint wallet = this.wallet;
      WaypointSelectPresenter target = this.target;
      switch(kind) {
         case 0: {
            RegionInfoResponse region = (RegionInfoResponse)value;
            GeoPoint point = GeoUtils.pointOf(wallet);
            PromoAvailability availability;
            // A missing region gives UNKNOWN, not NOT_AVAILABLE, so "no data" stays distinct from
            // "outside the zone".
            if (region == null) {
               availability = PromoAvailability.UNKNOWN;
            } else {
               boolean inZone = ZoneHelper.hasZoneWithFlag(point, region, target.hasFeature);
               boolean outOfArea = region.outOfArea;
               // Trace: inZone true with outOfArea true gives AVAILABLE_ONLY_THIRD_PARTY, and
               // inZone true with outOfArea false gives AVAILABLE. inZone false gives
               // NOT_AVAILABLE whatever outOfArea is.
               availability = inZone
                  ? (outOfArea ? PromoAvailability.AVAILABLE_ONLY_THIRD_PARTY : PromoAvailability.AVAILABLE)
                  : PromoAvailability.NOT_AVAILABLE;
            }

            return availability;
         }
         default: {
            Boolean enabled = (Boolean)value;
            io.reactivex.rxjava3.core.Maybe result;
            // Unboxing means a null flag throws NullPointerException. A false flag gives an empty
            // Maybe, so no repository lookup is made.
            if (!enabled) {
               result = io.reactivex.rxjava3.core.Maybe.empty();
            } else {
               io.reactivex.rxjava3.core.Maybe source = target.repository.load(GeoUtils.pointOf(wallet));
               TimeUnit unit = TimeUnit.MILLISECONDS;
               Scheduler scheduler = target.ioScheduler;
               // The operator is built directly rather than through a factory method, so these
               // checks are what fail fast on a null unit or scheduler.
               Objects.requireNonNull(unit, "unit is null");
               Objects.requireNonNull(scheduler, "scheduler is null");
               // Region lookup is delayed by 100 ms on the presenter's scheduler.
               io.reactivex.rxjava3.core.Maybe delayed = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDelay<>(source, Math.max(0L, 100L), unit, scheduler, false)
                  .doOnSuccess(new MultiCallback(22, wallet));
               // The mapper sees the loaded value only after the delay and after the doOnSuccess
               // callback has run.
               MultiFunction mapper = new MultiFunction(6, wallet);
               result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(delayed, mapper);
            }

            return result;
         }
      }
   }
}
