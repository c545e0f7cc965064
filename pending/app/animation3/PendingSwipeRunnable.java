/*
 * Waits until a swiped row can be reported, then calls the owner's callback.onSwiped with the
 * holder and direction. Each run first checks that the RecyclerView is attached, that the
 * animation has not ended and that the holder still has an adapter position. If the item animator
 * is running, or any owner animation is not marked pendingCleanup, the runnable posts itself back
 * to the RecyclerView and tries again on a later pass.
 */
package app.animation3;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PendingSwipeRunnable implements Runnable {
    public final DismissAnimator owner;
    public final DismissAnimator.AnimationState animation;
    /**
     * Passed unchanged as the second argument to onSwiped.
     */
    public final int swipeDir;

    @Override
    public final void run() {
        DismissAnimator owner = this.owner;
        RecyclerView recyclerView = owner.recyclerView;
        // A null or detached RecyclerView makes run return without reposting, so the retry loop
        // ends and no swipe is reported.
        if (recyclerView != null && recyclerView.isAttachedToWindow()) {
            DismissAnimator.AnimationState animation = this.animation;
            // An ended animation also stops the loop without calling the callback.
            if (!animation.ended) {
                RecyclerView.ViewHolder holder = animation.holder;
                // A holder with no adapter position (-1) stops the loop without a report.
                if (holder.getBindingAdapterPosition() != -1) {
                    RecyclerView.ItemAnimator itemAnimator = owner.recyclerView.getItemAnimator();
                    // A null item animator counts as idle.
                    if (itemAnimator == null || !itemAnimator.isRunning()) {
                        // Report the swipe only once no other animation is still in progress.
                        ArrayList animations = owner.animations;
                        int size = animations.size();
                        boolean hasRunning = false;
                        // An empty animations list leaves hasRunning false, so the swipe is
                        // reported on this pass.
                        for (int i = 0; i < size; i++) {
                            if (!((DismissAnimator.AnimationState) animations.get(i)).pendingCleanup) {
                                hasRunning = true;
                                break;
                            }
                        }
                        if (!hasRunning) {
                            owner.callback.onSwiped(holder, swipeDir);
                            return;
                        }
                    }
                    // Reached when the item animator is running or some animation lacks
                    // pendingCleanup. Reposting runs the runnable again from the view's message
                    // queue, and every retry repeats all the checks above.
                    owner.recyclerView.post(this);
                }
            }
        }
    }

    public PendingSwipeRunnable(DismissAnimator owner, DismissAnimator.AnimationState animation, int swipeDir) {
        this.owner = owner;
        this.animation = animation;
        this.swipeDir = swipeDir;
    }
}
