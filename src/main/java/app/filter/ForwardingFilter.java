/*
 * Wraps another location filter, dropping locations flagged as fake and passing the rest on;
 * listeners are added to and removed from the delegate itself.
 */
package app.filter;

import app.messages2.Location2;

import org.jetbrains.annotations.NotNull;

public final class ForwardingFilter implements LocationFilter {

    public final LocationFilter delegate;

    public ForwardingFilter(@NotNull OrderingContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void forward(final Location2 location) {
        // Fake locations are dropped silently and never reach the delegate.
        if (!location.fake) {
            delegate.forward(location);
        }
    }

    @Override
    public final void addListener(final LocationFilter.FilterListener filterListener) {
        this.delegate.addListener(filterListener);
    }

    @Override
    public final void removeListener(final LocationFilter.FilterListener filterListener) {
        this.delegate.removeListener(filterListener);
    }
}
