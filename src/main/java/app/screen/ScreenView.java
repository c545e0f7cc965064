/*
 * Contract the screen's view fulfils: two text fields, two recycler lists and actions to open a
 * screen, show a dialog or show an error. Nested holders describe header rows and social rows.
 */
package app.screen;

import listing.BindingHolder;

import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;

import app.recycler2.RecyclerListView;

import org.jetbrains.annotations.NotNull;

import app.presenter3.PresenterView;

public interface ScreenView extends PresenterView {

    public interface HeaderView extends BindingHolder {
        TextViewField getTitle();
    }

    public interface SocialItemView extends BindingHolder {
        ImageViewWidget getIcon();

        TextViewField getName();
    }

    RecyclerListView getFooter();

    TextViewField getPrimary();

    TextViewField getSecondary();

    RecyclerListView getModel();

    void openScreen(String str);

    void showDialog(@NotNull String str, String str2, String str3);

    void showError(String str);
}
