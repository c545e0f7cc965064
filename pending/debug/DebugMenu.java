package debug;

import app.presenters.DialogWidget;
import app.settings5.DebugSettings;

/**
 * The debug menu of a screen: the settings it was last opened with and the dialog widget that
 * shows its options.
 */
public final class DebugMenu {
    public DebugSettings settings;
    public final DialogWidget<?, ?> host;

    public DebugMenu(DialogWidget<?, ?> host) {
        this.host = host;
    }
}
