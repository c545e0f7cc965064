/*
 * Keeps history entries whose custom name matches the query and whose waypoint lies more than 350
 * from the location, using RadiusPredicate mode 0. A null location lets the distance test pass.
 */
package app.search;

import java.util.stream.Stream;

import java.util.function.BiFunction;

import app.messages2.Location2;

public final class NameFilter
implements BiFunction {
    public final ResultSource source;
    public final String query;

    @Override
    public final Object apply(Object object2, Object object3) {
        Stream stream = (Stream) object2;
        Location2 location = (Location2) object3;
        ResultSource resultSource = this.source;
        // The distance filter here keeps far entries, whereas NameAndRadiusFilter keeps near ones.
        return stream.filter(new NameOrRadiusPredicate(resultSource, query, 0)).filter(new RadiusPredicate(resultSource, location, 0));
    }

    public NameFilter(ResultSource resultSource, String string2) {
        this.source = resultSource;
        this.query = string2;
    }
}
