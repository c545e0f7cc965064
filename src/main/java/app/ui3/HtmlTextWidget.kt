/*
 * Binds the MTN payment screen's content view and passes the given string directly to its setText,
 * with null passed as is.
 */
package app.ui3

import com.lanviren.taxi.design.customviews.HtmlTextView
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity

class HtmlTextWidget : TextViewField<HtmlTextView> {
    constructor(activity: CustomerMtnPaymentActivity)
            : super(activity, R.id.mtn_payment_content)

    override fun setValue(data: String?) {
        view.setText(data)
    }
}
