/*
 * A Kotlin ViewComponent that exposes the rate-trip screen's widgets as read-only properties. The
 * five rating images are separate properties numbered 1 to 5 rather than a list. The hint, comment
 * field, payment status text and image, toolbar and its right button, done button and rating panel
 * are reached the same way.
 */
package app.accessors

import app.presenter2.ViewComponent
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity

/**
 * Widget getters for the rate-trip screen, read by the bindings in RateTripState.
 */
interface RateTripView : ViewComponent {
    val ratingBarImage1: ImageButtonWidget

    val rateHint: TextViewField<*>

    val toolbar: ToolbarLeftButtonWidget

    val ratingBarImage4: ImageButtonWidget

    val ratingBarImage3: ImageButtonWidget

    val comment: KeyboardTextField

    val doneButton: ViewWidget<*>

    val paymentStatus: TextViewField<*>

    val ratePanel: PassengerRateTripActivity.RateTripPanel

    val ratingBarImage2: ImageButtonWidget

    val paymentStatusImage: ImageViewWidget<*>

    val toolbarRightButton: ViewWidget<*>

    val ratingBarImage5: ImageButtonWidget
}
