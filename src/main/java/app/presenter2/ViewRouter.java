/*
 * Navigation surface for a presenter. It switches tabs, opens pages, and shows or dismisses
 * dialogs. Screens are pushed, replaced, inserted, removed or presented by integer tag with a
 * NavigableView.Transition. It also goes back, pops and clears the stack. VisibilityListener
 * reports visibility toggles.
 */
package app.presenter2;

import app.bottombar.DispatchRunnable;
import app.location2.LocationProcessor;

public interface ViewRouter extends Lifecycle {

    void resetToTab(int code);

    void selectTab(int code);

    void openPage(int code);

    void showDialog(String title, String message, Runnable statusCallback, DispatchRunnable runnable);

    void dismissDialog();

    void pushScreen(int tag, NavigableView.Transition transition);

    void replaceScreen(int tag, NavigableView.Transition transition);

    void insertScreen(int tag, NavigableView.Transition transition);

    void removeScreen(int tag);

    void presentScreen(int tag, NavigableView.Transition transition);

    void popToRoot(int tag);

    void showMenu(LocationProcessor.SuspendListener sl);

    void goBack();

    void clearStack();

    void showTab(int tag);

    void refresh();

    void popScreen(int code);

    void close();

    interface VisibilityListener {

        void onToggle(boolean visible);
    }
}
