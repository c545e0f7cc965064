/*
 * Lists the widgets of the add-card form that its presenter binds: free-text fields, pickers, the
 * billing and shipping address sections, the card form theme and the submit control. showResult
 * hands a result back to the view.
 */
package creditcard.add

import payment.ui.CardChooserView

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity

import app.ui3.CheckBoxField
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget

import app.presenter3.PresenterView

import results.ResultHandler

/**
 * View contract for the add-card screen. The presenter reaches it through viewHolder.view, which
 * can be null.
 */
interface AddCreditCardView : PresenterView {

    val countryPicker: TextViewField<*>

    val cityPicker: KeyboardTextField

    val expiryField: KeyboardTextField

    val streetPicker: KeyboardTextField

    val payerNameField: KeyboardTextField

    /**
     * The postal code, region and date fields use the add-card activity's own InputField type
     * instead of a shared widget type, so they are tied to that activity.
     */
    val postalCodeField: AddCreditCardActivity.InputField

    val dniField: KeyboardTextField

    val cardFormTheme: CardChooserView

    val regionPicker: AddCreditCardActivity.InputField

    val cardNumberField: TextViewField<*>

    val cvvField: KeyboardTextField

    /**
     * The submit control is an image view widget, not a text button.
     */
    val submitButton: ImageViewWidget<*>

    val billingAddress: ViewWidget<*>

    val nameField: KeyboardTextField

    /**
     * Invoked by the presenter for command 10, only while the view is attached.
     */
    fun showResult(result: ResultHandler?)

    val datePicker: AddCreditCardActivity.InputField

    val emailField: KeyboardTextField

    val shippingAddress: ViewWidget<*>
}
