package app.bottombar;

import app.bottombar3.MessageBarHost;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

/**
 * Message bar host backed by the screen's bottom bar manager.
 */
public final class BottomBarHelper implements MessageBarHost {
    public final BottomBarManager manager;

    public BottomBarHelper(BottomBarManager manager) {
        this.manager = manager;
    }
}
