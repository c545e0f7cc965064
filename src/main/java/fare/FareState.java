/*
 * Holds a fare screen's offered routes, tariff and picked route in final fields; EMPTY means no
 * fare yet, with an empty list and a null tariff and route.
 */
package fare;

import app.messages.Tariff;
import app.route.Route;

import java.util.Collections;
import java.util.List;

/**
 * The routes offered, the tariff they are priced under and the route picked for its fare.
 */
public final class FareState {
    public static final FareState EMPTY = new FareState(Collections.emptyList(), null, null);

    public final List<?> options;
    public final Tariff tariff;
    public final Route selected;

    public FareState(List<?> options, Tariff tariff, Route selected) {
        // The list is kept as given, not copied.
        this.options = options;
        this.tariff = tariff;
        this.selected = selected;
    }
}
