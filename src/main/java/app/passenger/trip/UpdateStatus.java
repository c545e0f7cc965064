package app.passenger.trip;

import java.util.function.Function;

/**
 * Turns one tip percentage offered for the trip into a row of the tips selector, marked when it is
 * the tip now set.
 */
public final class UpdateStatus implements Function<Double, TipItem> {

    /** The tip now set, in percent. */
    public final double tipsInPercents;

    public UpdateStatus(double tipsInPercents) {
        this.tipsInPercents = tipsInPercents;
    }

    @Override
    public final TipItem apply(Double value) {
        return new TipItem(value, value == tipsInPercents);
    }
}
