package app.bottombar3;

import app.navigation.Navigator;
import app.widgets.KeyedField;

/**
 * Navigator of a screen whose progress is shown in a bottom bar; the screen's progress label is
 * bound to it as a keyed field.
 */
public interface ProgressBarHost extends Navigator, KeyedField {
}
