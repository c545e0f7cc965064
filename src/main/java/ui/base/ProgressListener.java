package ui.base;

import app.flow.base.FlowListener;

/**
 * Reports both a position and a count as plain ints.
 */
public interface ProgressListener extends FlowListener {
    void onPositionChanged(int newPosition);
    void onCountChanged(int newCount);

    /** The screens below open one controller each, found by its id. */
    void showProfileDeletion(int controllerId);
    void showProfileDeletionConfirmation(int controllerId);
    void showFeedbackTopics(int controllerId);
    void showDocuments(int controllerId);
}
