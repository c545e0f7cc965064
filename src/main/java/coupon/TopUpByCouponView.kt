/*
 * A presenter binds the three widgets this view exposes. The code field takes keyboard input,
 * while the title and the button are plain view wrappers.
 */
package coupon

import android.view.View
import android.widget.TextView
import app.presenter2.ViewComponent
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget

/**
 * The screen that tops up the wallet with a coupon: a title, the field for the coupon code and
 * the button that activates it.
 */
interface TopUpByCouponView : ViewComponent {
    val titleLabel: TextViewField<TextView>

    val codeInput: KeyboardTextField

    val activateButton: ViewWidget<View>
}
