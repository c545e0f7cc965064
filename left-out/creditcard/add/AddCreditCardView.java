/*
 * Declares the view side of the add-card screen: AddCreditCardPresenter works with the form's
 * input widgets, pickers, address sections and submit button through these getters, and reports an
 * outcome back through showResult.
 */
package creditcard.add;

import payment.ui.CardChooserView;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import controls.CheckBoxField;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

import app.presenter3.PresenterView;

import results.ResultHandler;

public interface AddCreditCardView extends PresenterView {

    TextViewField getCountryPicker();

    AddCreditCardActivity.InputField getCityPicker();

    KeyboardTextField getExpiryField();

    AddCreditCardActivity.InputField getStreetPicker();

    KeyboardTextField getPayerNameField();

    CheckBoxField getPostalCodeField();

    KeyboardTextField getDniField();

    CardChooserView getCardFormTheme();

    AddCreditCardActivity.InputField getRegionPicker();

    TextViewField getCardNumberField();

    KeyboardTextField getCvvField();

    ImageViewWidget getSubmitButton();

    ViewWidget getBillingAddress();

    KeyboardTextField getNameField();

    /**
     * Called from the presenter's command handler with a new ResultHandler(7), and only when the
     * presenter's view holder still has a non-null view.
     */
    void showResult(ResultHandler result);

    AddCreditCardActivity.InputField getDatePicker();

    KeyboardTextField getEmailField();

    ViewWidget getShippingAddress();
}
