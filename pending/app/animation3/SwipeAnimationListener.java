/*
 * Extends DismissAnimator.AnimationState to act when a swipe animation ends. After the base
 * handling and the optional end action, it either clears the row through the callback or, for a
 * positive position, keeps the row's view in the owner's pendingViews and posts a
 * PendingSwipeRunnable that reports the swipe later. It also clears the owner's active view when
 * that view is this row's.
 */
package app.animation3;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ClickListener;

public final class SwipeAnimationListener extends DismissAnimator.AnimationState {
    public final DismissAnimator owner;
    public final Runnable endAction;
    /**
     * A value of 0 or less clears the view; a positive value is also passed on as the swipe
     * direction to onSwiped.
     */
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The base handling and the end action both run before the ended check, so they happen
        // even when the state has ended.
        super.onAnimationEnd(animator);
        Runnable action = this.endAction;
        if (action != null) {
            action.run();
        }
        if (ended) {
            return;
        }
        int position = this.position;
        RecyclerView.ViewHolder holder = this.viewHolder;
        DismissAnimator owner = this.owner;
        if (position <= 0) {
            owner.callback.clearView(owner.recyclerView, holder);
        } else {
            // Keep the swiped view until the swipe has been reported.
            owner.pendingViews.add(holder.itemView);
            overridden = true;
            if (position > 0) {
                owner.recyclerView.post(new PendingSwipeRunnable(owner, this, position));
            }
        }
        View activeView = owner.activeView;
        View itemView = holder.itemView;
        if (activeView == itemView) {
            owner.clearActiveView(itemView);
        }
    }

    public SwipeAnimationListener(DismissAnimator owner, RecyclerView.ViewHolder viewHolder, int swipeDir, int diffX, float animX, float animY, float animDX, float animDY, ClickListener endAction, int position, RecyclerView.ViewHolder subject) {
        super(viewHolder, diffX, animX, animY, animDX, animDY);
        this.owner = owner;
        this.endAction = endAction;
        this.position = position;
        // This subject holder, not the one handed to super, is the one that is cleared, kept
        // pending or reported.
        this.viewHolder = subject;
    }
}
