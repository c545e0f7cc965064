/*
 * Concrete OrderingContext that sends every listener notification through the given task
 * scheduler.
 */
package app.filter;

import dispatch.TaskScheduler;

/**
 * The location filter of the app: listeners are told on the handler's thread, the thread the
 * presenters take their locations on.
 */
public final class LocationFilterSource extends OrderingContext {
    public final TaskScheduler handler;

    public LocationFilterSource(TaskScheduler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(Runnable call) {
        // The call is posted, not run inline, so listeners hear about a fix after forward has
        // returned.
        handler.post(call);
    }
}
