/*
 * Adds to PresenterContract the row contract of the kind picker: each row is a BindingHolder
 * exposing a NameView title and an IndicatorPresenter root.
 */
package app.kinds;

import app.presenter2.PresenterContract;

import listing.BindingHolder;

import payment.ui.IndicatorPresenter;
import payment.ui.NameView;

/**
 * View of the saved-place kind picker.
 */
public interface KindPickerView extends PresenterContract {

    /** One row: its title and the row itself, which is hidden for rows that are not shown. */
    interface ItemHolder extends BindingHolder {
        NameView title();

        IndicatorPresenter root();
    }
}
