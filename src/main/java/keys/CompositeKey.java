/*
 * Pairs the inherited text with a suffix into a value key whose equality and hash both depend on
 * the two parts.
 */
package keys;

import common.ClassNameUtils;

public final class CompositeKey extends StopWaypointData {

    public final String suffix;

    public CompositeKey(String txt, String suffix) {
        super(txt);
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // CompositeKey.
        if (o == null || getClass() != o.getClass()) return false;

        CompositeKey that = (CompositeKey) o;

        return ClassNameUtils.areEqual(text, that.text)
                && ClassNameUtils.areEqual(suffix, that.suffix);
    }

    @Override
    public final int hashCode() {
        return ClassNameUtils.hash(text, suffix);
    }
}
