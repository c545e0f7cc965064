/*
 * Picks the cheapest trip estimate for each route key across a set of payment methods and turns it
 * into a resolved estimate. resolve handles one key, while resolveAll runs it over every key and
 * keeps only the non-null results. An estimate refers to its route by position in the zones list.
 */
package app.routing;

import app.messages.PriceEstimateType;
import app.messages.TripEstimation;

import java.util.Comparator;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.messages2.PaymentMethod;
import app.messages2.Route;

import app.fare.RouteKey;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils2;

public final class RouteIndex {

  public final List<Route> zones;
  public final Map<RouteKey, Map<PaymentMethod, List<TripEstimation>>> rulesByKey;

  public RouteIndex(HashMap rulesByKey, List zones) {
    this.zones = zones;
    this.rulesByKey = rulesByKey;
  }

  @NotNull
  public final HashMap resolveAll(Set collection) {
    HashMap map = new HashMap();
    for (RouteKey key: rulesByKey.keySet()) {
      ResolvedEstimate res = resolve(key, collection);
      if (res != null) {
        map.put(key, res);
      }
    }
    return map;
  }

  public final ResolvedEstimate resolve(@NotNull RouteKey key, Collection<PaymentMethod> collection) {
    Route resolved = null;
    if (CollectionUtils2.isEmpty(collection)) {
      // Returns null when no payment methods are given, when the key is absent, or when no
      // estimate is found.
      return null;
    }

    Map<PaymentMethod, List<TripEstimation>> map = rulesByKey.get(key);
    if (map == null) {
      return null;
    }

    // Estimates are pooled in a set, so one estimate listed under two methods counts once, and a
    // method with no list adds nothing.
    HashSet collections = new HashSet();
    for (PaymentMethod method : collection) {
      collections.addAll(CollectionUtils2.nullToEmpty(map.get(method)));
    }

    Stream<TripEstimation> stream = collections.stream();
    // Picks the lowest cost amount; when amounts are equal, set iteration order decides which one
    // is chosen.
    TripEstimation zone = (TripEstimation) stream.min(Comparator.comparingLong(new ZoneCostComparator()))
        .orElse(null);


    if (zone == null) {
      return null;
    }

    PriceEstimateType type = PriceEstimateType.MINIMUM;
    // A fixed estimate picked from several pooled estimates counts as a plain estimate.
    boolean flag1 = true;
    // For example, two pooled estimates whose cheapest is FIXED_ESTIMATED give ESTIMATED, a single
    // pooled estimate keeps FIXED_ESTIMATED, and MINIMUM stays MINIMUM.
    if (zone.costType != PriceEstimateType.MINIMUM) {
      if (zone.costType != PriceEstimateType.FIXED_ESTIMATED || collections.size() <= 1) {
        type = zone.costType;
      } else {
        type = PriceEstimateType.ESTIMATED;
      }
    }

    // A negative route index leaves the route null.
    if ((Integer) zone.routeIndex >= 0) {
      Integer index = (Integer) zone.routeIndex;
      resolved = zones.get(index);
    }

    Double mult = zone.priceMultiplier;
    // True only when the multiplier is above 1.0, such as 1.5; null or exactly 1.0 give false.
    boolean flag = mult != null && mult.doubleValue() > 1.0 ? flag1 : false;
    return new ResolvedEstimate(resolved, type, zone.cost, flag);
  }




  public static final class Bucket {
    public final HashMap entries = new HashMap();
    public List<Route> items;
  }
}
