/*
 * Exposes the promo screen's activate button and code text field.
 */
package promo;

import app.presenter3.PresenterView;
import app.ui3.KeyboardTextField;
import app.ui3.ViewWidget;

public interface PromoCodeView extends PresenterView {
    ViewWidget getActivateButton();

    KeyboardTextField getPromoCodeField();
}
