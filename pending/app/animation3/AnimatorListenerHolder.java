/*
 * Keeps a final reference to its DismissAnimator owner and implements RecyclerView.h_2, declaring
 * no methods of its own.
 */
package app.animation3;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimatorListenerHolder implements RecyclerView.h_2 {
    public final DismissAnimator owner;

    public AnimatorListenerHolder(DismissAnimator owner) {
        this.owner = owner;
    }
}
