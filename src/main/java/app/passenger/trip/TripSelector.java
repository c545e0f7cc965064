package app.passenger.trip;

import java.util.function.Function;

/**
 * Picks the value field a list binding writes to out of the view that holds it.
 */
public interface TripSelector<TBaseView, TWidget> extends Function<TBaseView, TWidget> {
}
