/*
 * Shows a lazily sized image once the view can be measured. When run, it checks that the widget
 * still holds the same LazyImageSource, then resolves it at the view's size and hands the result
 * to the widget. The target must be an ImageViewWidget and the payload a LazyImageSource, or the
 * casts throw ClassCastException.
 */
package app.lambdas;

import android.widget.ImageView;

import app.images.LazyImageSource;
import app.ui3.ImageViewWidget;

/**
 * Work posted to a view's message queue: resolves a lazy image against the laid-out view and hands
 * the result to the widget.
 */
public final class ClickListener implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public ClickListener(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final ImageViewWidget<ImageView> widget = (ImageViewWidget<ImageView>) target;
        final LazyImageSource source = (LazyImageSource) payload;
        // A source replaced while this waited in the queue is no longer the widget's to show.
        if (widget.getImageData() != source) {
            return;
        }
        // The size is read when this runs, not when it was posted; an Android view that has not
        // been laid out yet reports 0 for both.
        widget.setValue(source.resolve(widget.view.getWidth(), widget.view.getHeight()));
    }
}
