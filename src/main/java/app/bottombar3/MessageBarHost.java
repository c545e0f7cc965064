package app.bottombar3;

import app.navigation.DialogManager;

/**
 * Dialog manager of a screen whose messages are shown in bottom bars.
 */
public interface MessageBarHost extends DialogManager {
}
