/*
 * View contract for the verification screen: a title, the code input field and a footer code
 * widget.
 */
package app.account;

import app.presenter3.PresenterView;

import app.ui3.TextViewField;
import app.ui3.VerificationCodeWidget;
import app.ui3.ViewWidget;

public interface VerificationState extends PresenterView {
    ViewWidget getTitleText();

    TextViewField getCodeInput();

    VerificationCodeWidget getFooterAction();
}
