/*
 * Lists the payment panel widgets that PaymentEditState's bindings select: method title, amount
 * field, card label, continue button, and the account row with its icon.
 */
package app.payment;

import app.ui3.ImageViewWidget;
import app.presenter3.PresenterView;
import app.ui3.EnabledActionField;
import app.ui3.TextFieldWidget;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface PaymentScreenDeps extends PresenterView {

    TextViewField paymentMethodText();

    TextFieldWidget valueField();

    TextViewField cardLabelText();

    EnabledActionField continueButton();

    ViewWidget accountButton();

    ImageViewWidget accountIcon();
}
