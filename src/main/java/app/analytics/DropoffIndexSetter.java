/*
 * Writes a stored zero-based dropoff index into an analytics event as a one-based
 * order_dropoff_index, so index 0 is reported as 1.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;

public final class DropoffIndexSetter implements Consumer {

    public final int dropoffIndex;

    @Override
    public final void accept(Object event) {
        ((Analytics.EventBuilder) event).putInteger("order_dropoff_index", dropoffIndex + 1);
    }

    public DropoffIndexSetter(int dropoffIndex) {
        this.dropoffIndex = dropoffIndex;
    }
}
