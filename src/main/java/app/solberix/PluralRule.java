package app.solberix;

/**
 * Base type that maps a whole count to a plural category name such as one, few or other.
 */
public abstract class PluralRule {
    abstract public String pluralCategory(long n);
}
