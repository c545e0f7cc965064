package app.bottombar;

import app.bottombar3.ProgressBarHost;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

/**
 * Progress bar host backed by the screen's bottom bar manager.
 */
public final class ProgressBarHelper implements ProgressBarHost {
    public final BottomBarManager manager;

    public ProgressBarHelper(BottomBarManager manager) {
        this.manager = manager;
    }
}
