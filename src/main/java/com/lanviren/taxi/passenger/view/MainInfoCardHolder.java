/*
 * Binds the main info card and, once at construction, tints the map card text with the default
 * color provider's primary tint for this activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.pickuptime.ConstraintLayoutView;
import ui.colors.ColorProvider;

import com.lanviren.taxi.passenger.lefanm.R;

public final class MainInfoCardHolder extends ConstraintLayoutView{
    public MainInfoCardHolder(PassengerMainActivity activity) {
        super(activity, R.id.main_info_card);
        TextView mapCard = (TextView) activity.findViewById(R.id.map_card_text);
        ColorProvider colorProvider = ColorProvider.DEFAULT;
        mapCard.setTextColor(colorProvider.getPrimaryTint(activity));
    }
}
