/*
 * Declares the cancellation screen's view: a navigation list, a settings text field, a per-row
 * route field and a method that shows a selection error.
 */
package app.order.select;

import app.presenter3.PresenterView;
import app.recycler2.RecyclerListView;
import app.ui3.TextViewField;
import listing.BindingHolder;

import org.jetbrains.annotations.NotNull;

public interface OrderSelectView extends PresenterView {

    interface OrderSelectExtras extends BindingHolder {
        TextViewField getRoute();
    };

    RecyclerListView getNavigation();

    void showSelectionError (
            @NotNull String itemName,
            String message,
            String state);
    
    TextViewField getSettings();
}
