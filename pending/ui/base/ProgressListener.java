package ui.base;

import app.flow.base.FlowListener;

/**
 * Reports both a position and a count as plain ints.
 */
public interface ProgressListener extends FlowListener {
    void onPositionChanged(int newPosition);
    void onCountChanged(int newCount);
}
