package app.images;

import app.source.Task;

/**
 * An image that can only be chosen once the view that shows it is laid out; the image widget
 * resolves it against the view's size on the view's message queue.
 */
public interface LazyImageSource extends Task<Object> {

    /** Gives the image to show in a view of the given size in pixels. */
    Task<?> resolve(int width, int height);
}
