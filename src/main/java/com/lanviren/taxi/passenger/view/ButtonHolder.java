/*
 * Adapts a plain Button to the indicator-presenter interface; a visibility request only changes
 * the button's selected state and never hides the button.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;
import payment.ui.IndicatorPresenter;

public final class ButtonHolder implements IndicatorPresenter {
    public final Button button;

    public ButtonHolder(Button button) {
        this.button = button;
    }

    @Override
    public void setVisible(boolean visible) {
        button.setSelected(visible);
    }

    @Override
    public void setDescription(String value) {

    }

    @Override
    public void setEnabled(boolean value) {

    }

}
