/*
 * Navigable screen that also exposes its navigator, dialog presenter and dialog manager.
 */
package app.presenter2;

import app.dialog.DialogPresenter;
import app.navigation.DialogManager;
import app.navigation.Navigator;

public interface ViewComponent extends NavigableView {

    Navigator getNavigator();

    DialogPresenter getPermissions();

    DialogManager getDialogManager();
}
