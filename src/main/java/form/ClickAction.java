/*
 * Runnable that acts on the target it holds. run casts the target to a KeyTypeViewHolder and
 * smooth-scrolls that holder's RecyclerView to the holder's current adapter position.
 */
package form;

import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;

/**
 * A step posted to run after the current frame; kind picks the step and target holds what it
 * works on.
 */
public final class ClickAction implements Runnable {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 scrolls the key type list so that the row just selected is in view.
     */
    @Override
    public final void run() {
        CustomerPixDetailsActivity.KeyTypeViewHolder holder = (CustomerPixDetailsActivity.KeyTypeViewHolder) target;
        int position = holder.getAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, meaning the holder has no position (for example, its row
        // was removed), so nothing is scrolled.
        if (position != -1) {
            holder.getRecyclerView().smoothScrollToPosition(position);
        }
    }
}
