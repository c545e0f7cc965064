/*
 * View contract for the personal details form, exposing a phone number chooser, country, region,
 * surname, name and submit fields, a phone format image and a phone value widget.
 */
package app.personal;

import app.ui3.ViewWidget;

import app.ui3.KeyboardTextField;

import app.ui3.TextViewField;

import app.ui3.ImageViewWidget;

import app.presenter3.PresenterView;

import payment.ui.CardChooserView;

public interface PersonalFormView extends PresenterView {
CardChooserView getPhoneNumber();

KeyboardTextField getCountryField();

TextViewField getRegion();

KeyboardTextField getSurnameField();

ImageViewWidget<?> getPhoneFormat();

KeyboardTextField name();

ViewWidget getPhoneValue();

KeyboardTextField getSubmitField();
}
