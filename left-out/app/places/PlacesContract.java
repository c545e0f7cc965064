/*
 * Declares the view surface for the saved places screen: a summary field, a title, a paged list of
 * favorite rows with two text actions each, and the single row type.
 */
package app.places;

import listing.BindingHolder;

import app.items.ItemList;

import app.ui3.BaseViewField;
import app.ui3.TextViewField;

import app.presenter3.PresenterView;

import payment.ui.PagedContentSource;

public interface PlacesContract extends PresenterView {
    BaseViewField getSummary();

    TextViewField getTitle();

    PagedContentSource<ItemList<PlaceActions, PlaceType>> getPlacesState();

    public interface PlaceActions extends BindingHolder {
        TextViewField getPrimaryAction();

        TextViewField getSecondaryAction();
    }

    enum PlaceType {
        FAVORITE
    }
}
