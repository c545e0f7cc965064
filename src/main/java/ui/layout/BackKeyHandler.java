/*
 * Turns a key event into a click. Only a back-key release counts. It then calls the stored
 * listener with the container as the clicked view.
 */
package ui.layout;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class BackKeyHandler {

    public final ViewGroup container;
    public final View.OnClickListener clickListener;

    public BackKeyHandler(ViewGroup container, View.OnClickListener clickListener) {
        this.container = container;
        this.clickListener = clickListener;
    }

    /**
     * Returns null when the event is null, is another key, or is a press rather than a release. It
     * returns true after calling the listener, and false when there is no listener.
     */
    public final Boolean onBackKey(KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (clickListener != null) {
                clickListener.onClick(container);
                return true;
            }
            return false;
        }
        return null;
    }
}
