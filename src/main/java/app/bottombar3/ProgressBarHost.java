package app.bottombar3;

import app.navigation.Navigator;

/**
 * Navigator of a screen whose progress is shown in a bottom bar.
 */
public interface ProgressBarHost extends Navigator {
}
