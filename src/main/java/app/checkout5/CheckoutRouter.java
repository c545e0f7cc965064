/*
 * View contract for checkout, giving two keyboard text fields and one result widget on top of
 * PresenterView.
 */
package app.checkout5;

import app.ui3.KeyboardTextField;
import app.ui3.ViewWidget;

import app.presenter3.PresenterView;

public interface CheckoutRouter
    extends PresenterView
{
    KeyboardTextField openCards();

    KeyboardTextField openWallet();

    ViewWidget openResult();
}
