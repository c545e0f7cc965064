// Stand-in for Play Core's ReviewInfo: what a review flow is started with.
package com.google.android.play.core.review;

/** Obtained from {@link ReviewManager#requestReviewFlow()} and handed to its launch. */
public final class ReviewInfo {
    ReviewInfo() {
    }
}
