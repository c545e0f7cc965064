/*
 * A Runnable that, when run, smooth-scrolls the list sideways by the distance between the button's
 * centre and the list's centre. The holder argument is not stored.
 */
package tasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs after the layout pass; kind 11 scrolls a list so the selected button ends up in its middle.
 */
public final class SwitchRunnable implements Runnable {
    public final RecyclerView list;
    public final View button;
    public final int kind;

    /**
     * holder is the row of the button; its place on screen comes from the button itself.
     */
    public SwitchRunnable(RecyclerView list, View button, RecyclerView.ViewHolder holder, int kind) {
        this.list = list;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Positions are read here, once the button has been laid out.
        int buttonCenter = button.getLeft() + button.getWidth() / 2;
        // A button with left 300 and width 100 has its centre at 350; a list 400 wide then scrolls
        // 350 - 200 = 150 px to the right, and a negative result scrolls left.
        list.smoothScrollBy(buttonCenter - list.getWidth() / 2, 0);
    }
}
