/*
 * The settings screen's view contract, exposing a text view, a plain widget and a keyboard text
 * field.
 */
package app.settings4;

import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

import app.presenter3.PresenterView;

public interface SettingsView extends PresenterView, HistoryView {
    TextViewField getSettings();

    ViewWidget getHistory();

    KeyboardTextField getCategories();
}
