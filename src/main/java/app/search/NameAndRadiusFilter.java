/*
 * Narrows a stream of history entries to those whose custom name contains the query and that lie
 * closer than 350 to the given location. It chains NameOrRadiusPredicate in mode 0, then in mode
 * 1, and has the BiFunction shape that ResultSource.query accepts.
 */
package app.search;

import java.util.stream.Stream;

import java.util.function.BiFunction;

import app.messages2.Location2;

public final class NameAndRadiusFilter
implements BiFunction {
    public final ResultSource source;
    public final String query;

    @Override
    public final Object apply(Object object2, Object object3) {
        Stream stream = (Stream) object2;
        Location2 location = (Location2) object3;
        ResultSource resultSource = this.source;
        // A null location passes the mode 1 test, so only the name filter applies.
        return stream.filter(new NameOrRadiusPredicate(resultSource, query, 0)).filter(new NameOrRadiusPredicate(resultSource, location, 1));
    }

    public NameAndRadiusFilter(ResultSource resultSource, String string2) {
        this.source = resultSource;
        this.query = string2;
    }
}
