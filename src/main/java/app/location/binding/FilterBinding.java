/*
 * Holds a location filter together with a task scheduler and turns listener registration and
 * removal into tasks posted to that scheduler, rather than changing the filter's listeners
 * directly.
 */
package app.location.binding;

import app.filter.LocationFilter;

import dispatch.TaskScheduler;

/**
 * Ties a presenter to the location filter that feeds it. Listeners are added and removed on the
 * presenter's own scheduler, so a change never races a location being handed out there.
 */
public final class FilterBinding {

    public final LocationFilter filter;
    public final TaskScheduler scheduler;

    public FilterBinding(LocationFilter filter, TaskScheduler scheduler) {
        this.filter = filter;
        this.scheduler = scheduler;
    }

    /**
     * The filter gets the listener only when the posted task runs, not necessarily before bind
     * returns.
     */
    public void bind(final LocationFilter.FilterListener listener) {
        scheduler.post(() -> filter.addListener(listener));
    }

    public void unbind(final LocationFilter.FilterListener listener) {
        scheduler.post(() -> filter.removeListener(listener));
    }
}
