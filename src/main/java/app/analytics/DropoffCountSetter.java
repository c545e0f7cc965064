/*
 * Writes one integer, derived from a stored count, into an analytics event builder passed to
 * accept. The variant flag picks both the key and whether the count is shifted up or down.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;

public final class DropoffCountSetter implements Consumer {

    public final int count;
    public final int variant;

    @Override
    public final void accept(Object event) {
        switch (variant) {
            // Variant 0 turns a zero-based count into a one-based destination_index, so 0 is
            // reported as 1.
            case 0:
                ((Analytics.EventBuilder) event).putInteger("destination_index", count + 1);
                break;
            // Any other variant reports one less than the count, so a count of 3 gives an
            // order_dropoff_count of 2.
            default:
                ((Analytics.EventBuilder) event).putInteger("order_dropoff_count", count - 1);
                break;
        }
    }

    public DropoffCountSetter(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (variant) {
            case 0:
                return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
