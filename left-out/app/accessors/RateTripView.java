/*
 * Exposes each widget of the trip rating screen as a getter. RateTripState binds all thirteen
 * getters, one per binding field, through method references, so the presenter changes widgets by
 * setting values on those bindings.
 */
package app.accessors;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import app.presenter2.ViewComponent;

import app.ui3.ImageButtonWidget;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ToolbarLeftButtonWidget;
import app.ui3.ViewWidget;

public interface RateTripView extends ViewComponent {
    /**
     * The rating getters are declared out of order here; RateTripState pairs each numbered getter
     * with the binding that has the same number.
     */
    ImageButtonWidget getRatingBarImage1();

    TextViewField getRateHint();

    ToolbarLeftButtonWidget getToolbar();

    ImageButtonWidget getRatingBarImage4();

    ImageButtonWidget getRatingBarImage3();

    KeyboardTextField getComment();

    ViewWidget getDoneButton();

    TextViewField getPaymentStatus();

    PassengerRateTripActivity.RateTripPanel getRatePanel();

    ImageButtonWidget getRatingBarImage2();

    ImageViewWidget getPaymentStatusImage();

    ViewWidget getToolbarRightButton();

    ImageButtonWidget getRatingBarImage5();
}
