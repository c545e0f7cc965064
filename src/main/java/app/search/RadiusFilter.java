/*
 * Keeps only history entries whose waypoint lies more than 350 from the given location, via
 * RadiusPredicate mode 1. A null location keeps all entries.
 */
package app.search;

import java.util.stream.Stream;

import java.util.function.BiFunction;

import app.messages2.Location2;

public final class RadiusFilter
implements BiFunction {
    public final ResultSource context;

    @Override
    public final Object apply(Object object, Object object2) {
        Stream stream = (Stream) object;
        Location2 location = (Location2) object2;
        ResultSource resultSource = this.context;
        return stream.filter(new RadiusPredicate(resultSource, location, 1));
    }

    public RadiusFilter(ResultSource resultSource) {
        this.context = resultSource;
    }
}
