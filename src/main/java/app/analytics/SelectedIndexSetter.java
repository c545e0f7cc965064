/*
 * Adds a selected flag and a one-based position to an analytics event, so an item at zero-based
 * index 2 is reported as index 3.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;

public final class SelectedIndexSetter implements Consumer {
    public final boolean selected;
    public final int index;

    @Override
    public final void accept(Object event) {
        ((Analytics.EventBuilder) event).putObject(this.selected, "selected");
        ((Analytics.EventBuilder) event).putInteger("index", this.index + 1);
    }

    public SelectedIndexSetter(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }
}
