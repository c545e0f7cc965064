/*
 * Matches String keys beginning with PREFIX_SAVED_PLACE; a non-String key throws
 * ClassCastException and a null key throws NullPointerException.
 */
package app.prefs;

import java.util.function.Predicate;

public final class SavedPlacePredicate implements Predicate {
    public final String prefix;

    public SavedPlacePredicate() {
        this.prefix = "PREFIX_SAVED_PLACE";
    }


    @Override
    public boolean test(Object key) {
        return ((String) key).startsWith(prefix);
    }

}
