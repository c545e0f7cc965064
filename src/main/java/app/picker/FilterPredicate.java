/*
 * Predicate whose variant picks the test: word-prefix search on row titles, exclusion by a key
 * set, currency membership, or a point-in-area check. The argument holds that variant's input.
 */
package app.picker;

import java.util.Arrays;

import java.util.Collection;
import java.util.Set;
import java.util.function.Predicate;

import app.fare.GeofenceChecks;

import app.messages2.Area;

import app.messages2.GeoPoint;

import app.messages2.Money;

import app.payment3.PaymentMethodKey;

public final class FilterPredicate implements Predicate {

  public final int variant;

  public final Object argument;

  public FilterPredicate(int variant, Object argument) {
    this.variant = variant;
    this.argument = argument;
  }

  @Override
  public final boolean test(Object obj) {
    switch (variant) {
      case 0:
        // Lowercases the title, splits it on runs of whitespace and matches if any word starts
        // with the prefix: "United Kingdom" with "ki" yields "united", "kingdom", so true. The
        // prefix is not lowercased, and an empty prefix matches every title.
        String prefix = (String) argument;
        return Arrays.stream(((String) ((ItemViewModel) obj).titleState.get()).toLowerCase().split("\\s+"))
                            .anyMatch(new PrefixPredicate(prefix, 1));
      case 1:
        // Variant 1 keeps keys that are absent from the set.
        return !((Set) argument).contains((PaymentMethodKey) obj);
      case 2:
        // Variant 2 keeps amounts whose currency is in the collection.
        return ((Collection) argument).contains(((Money) obj).currency);
      default:
        // Any other variant treats the argument as a GeoPoint and tests whether the Area contains
        // it.
        GeoPoint geoPoint = (GeoPoint) argument;
        return GeofenceChecks.containsPoint(geoPoint, (Area) obj);
    }
  }

  @Override
  public final Predicate and(Predicate predicate) {
    switch (variant) {
      case 0:
        return Predicate.super.and(predicate);
      case 1:
        return Predicate.super.and(predicate);
      case 2:
        return Predicate.super.and(predicate);
      default:
        return Predicate.super.and(predicate);
    }
  }

  @Override
  public final Predicate negate() {
    switch (variant) {
      case 0:
        return Predicate.super.negate();
      case 1:
        return Predicate.super.negate();
      case 2:
        return Predicate.super.negate();
      default:
        return Predicate.super.negate();
    }
  }

  @Override
  public final Predicate or(Predicate predicate) {
    switch (variant) {
      case 0:
        return Predicate.super.or(predicate);
      case 1:
        return Predicate.super.or(predicate);
      case 2:
        return Predicate.super.or(predicate);
      default:
        return Predicate.super.or(predicate);
    }
  }
}
