package app.settings;

import app.presenter3.PresenterView;
import app.ui3.TextViewField;

/**
 * View of the account settings page: the buttons that its bindings select by number.
 */
public interface SettingsPageView extends PresenterView {

    /** The back button. */
    TextViewField backClicks();

    /** The button that logs the account out. */
    TextViewField logoutClicks();

    /** The button that deletes the account. */
    TextViewField deleteClicks();
}
