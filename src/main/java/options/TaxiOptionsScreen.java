/*
 * Interface a taxi-options view implements so callers can reach the option list and the two
 * buttons, and, through the nested Item, each row's name and selection widgets.
 */
package options;

import app.presenter2.ViewComponent;
import app.recycler2.ListViewContainer;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;
import listing.BindingHolder;
import payment.ui.IndicatorPresenter;

/**
 * Bottom sheet for picking taxi options: the option list, done and deselect-all buttons.
 */
public interface TaxiOptionsScreen extends ViewComponent {

    ViewWidget getDoneButton();

    ListViewContainer getOptionsList();

    ViewWidget getDeselectAllButton();

    /**
     * One option row: its name and its selected state.
     */
    interface Item extends BindingHolder {

        TextViewField getNameHolder();

        IndicatorPresenter getSelectionHolder();
    }
}
