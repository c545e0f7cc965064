/*
 * startsWith test against a fixed prefix: variant 0 checks a row's subtitle, and any other variant
 * checks a plain string, as FilterPredicate uses it.
 */
package app.picker;

import java.util.function.Predicate;

public final class PrefixPredicate implements Predicate {

  public final int variant;
  public final String prefix;

  public PrefixPredicate(String prefix, int variant) {
    this.variant = variant;
    this.prefix = prefix;
  }

  @Override
  public final boolean test(Object obj) {
    switch (variant) {
      case 0:
        // The subtitle is the index as text, so index 44 matches "4" and "44" but not "5".
        return ((String) ((ItemViewModel) obj).subtitleState.get()).startsWith(prefix);
      default:
        // Case-sensitive; an empty prefix matches every string.
        return ((String) obj).startsWith(prefix);
    }
  }

  @Override
  public final Predicate and(Predicate predicate) {
    switch (variant) {
      case 0:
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
      default:
        return Predicate.super.negate();
    }
  }

  @Override
  public final Predicate or(Predicate predicate) {
    switch (variant) {
      case 0:
        return Predicate.super.or(predicate);
      default:
        return Predicate.super.or(predicate);
    }
  }
}
