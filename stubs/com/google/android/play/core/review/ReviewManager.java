// Stand-in for Play Core's ReviewManager: no store runs here, so a review flow ends without showing anything.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Asks for an in-app review. There is no store, so the flow is granted and then ends at once,
 * as the real one does when it chooses not to show the dialog.
 */
public final class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        // Always succeeds; Play Core fails this request when no Play Store is found.
        return Tasks.forResult(new ReviewInfo());
    }

    /** Ends at once without showing a dialog. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}
