package app.bottombar3;

import app.navigation.DialogManager;
import app.widgets.LabelField;

/**
 * Dialog manager of a screen whose messages are shown in bottom bars; the screen's message label is
 * bound to it as a label field.
 */
public interface MessageBarHost extends DialogManager, LabelField {
}
