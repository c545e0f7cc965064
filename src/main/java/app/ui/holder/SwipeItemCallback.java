/*
 * Adapts ItemTouchHelper's drag and swipe callbacks to two abstract hooks, onItemMoved and
 * onItemSwiped, that a subclass fills in. While an item is swiped, onChildDraw first paints the
 * optional background into the strip the item has uncovered, then lets the base class draw the
 * item shifted over it.
 */
package app.ui.holder;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets list items be dragged up and down and swiped left or right, and draws the background
 * behind an item while it is swiped away.
 */
public abstract class SwipeItemCallback extends ItemTouchHelper.SimpleCallback {

    /** Shown in the space that a swiped item uncovers; null draws nothing. */
    public final Drawable background;

    public SwipeItemCallback(Drawable background) {
        // Drag flags come first and swipe flags second, so items drag vertically and swipe
        // horizontally.
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.background = background;
    }

    /** An item was dragged from the holder's position onto the target's. */
    public abstract void onItemMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                     RecyclerView.ViewHolder target);

    /** An item was swiped away in the direction given. */
    public abstract void onItemSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        onItemMoved(recyclerView, viewHolder, target);
        // Returning true tells ItemTouchHelper the move happened; the subclass must update its
        // adapter in onItemMoved, since nothing here does.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        onItemSwiped(viewHolder, direction);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (background != null && actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0f) {
            View item = viewHolder.itemView;
            if (dX > 0f) {
                // A right swipe of dX = 120 on an item whose left edge is 0 gives bounds 0 to 120,
                // exactly the strip uncovered on the left.
                background.setBounds(item.getLeft(), item.getTop(), item.getLeft() + (int) dX, item.getBottom());
            } else {
                // A left swipe of dX = -80 on an item whose right edge is 1080 gives bounds 1000
                // to 1080, the strip uncovered on the right.
                background.setBounds(item.getRight() + (int) dX, item.getTop(), item.getRight(), item.getBottom());
            }
            background.draw(canvas);
        }
        // The base call draws the translated item after the background, so the item stays on top;
        // it runs for drags and idle frames too.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
