package app.progress;

import ui.base.ProgressListener;

/**
 * Passes progress values on to the view it was made for.
 */
public class ProgressBinder {
    public final ProgressListener view;

    public ProgressBinder(ProgressListener view) {
        this.view = view;
    }
}
