/*
 * Filters the stored candidates against a collection, keeping each candidate that the collection
 * contains, in the candidates' order.
 */
package lists;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Narrows a list of candidates to those found in the collection it is applied to, keeping the
 * candidates' order.
 */
public final class ListMatcher implements Function<Collection<?>, List<Object>> {
    public final List<?> candidates;

    public ListMatcher(List<?> candidates) {
        this.candidates = candidates;
    }

    @Override
    public final List<Object> apply(Collection<?> allowed) {
        List<Object> matches = new ArrayList<>();
        for (Object candidate : candidates) {
            // contains uses the collection's equality, and a candidate listed twice is kept twice.
            // For example, [a, b, a] with allowed {a} gives [a, a].
            if (allowed.contains(candidate)) {
                matches.add(candidate);
            }
        }
        // With no matches the result is an empty list, not null.
        return matches;
    }
}
