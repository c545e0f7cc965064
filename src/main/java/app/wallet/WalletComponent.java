/*
 * Declares the five view widgets that WalletStatusState binds its values and exit trigger to.
 */
package app.wallet;

import app.presenter2.ViewComponent;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface WalletComponent extends ViewComponent {
    TextViewField walletProvider();

    ViewWidget balanceProvider();

    TextViewField topUpProvider();

    TextViewField couponProvider();

    ImageViewWidget paymentRepository();
}
