/*
 * Field bound to the select-on-map my-location view. Its visibility override ignores show and hide
 * requests, so the view keeps its state.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui3.BaseViewField;

import com.lanviren.taxi.passenger.lefanm.R;

public final class SelectOnMapMyLocationHolder extends BaseViewField<View> {

    public SelectOnMapMyLocationHolder(PassengerSelectOnMapActivity activity) {
        super(activity, R.id.select_on_map_my_location);
    }

    @Override
    public void setVisible(boolean visible) {

    }

}
