package triptotal

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.recycler2.RecyclerListView
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import listing.BindingHolder

/**
 * The views of the screen that shows a finished trip's cost, its payment rows and the card
 * payment controls.
 */
interface TripTotalView {
    val toolbarLeftButton: ViewWidget<View>

    /** The toolbar's own controls, shown next to the back button. */
    fun getToolbarController(): ViewWidget<View>

    val title: TextViewField<TextView>
    val cost: TextViewField<TextView>

    /** One row for each part of the payment. */
    val payments: RecyclerListView<RowHolder>

    val cardPaymentContainer: BaseViewField<View>
    val chooseCardButton: ViewWidget<View>
    val chooseCardIcon: ImageViewWidget<ImageView>
    val cardNumber: TextViewField<TextView>
    val cardPending: TextViewField<TextView>
    val paymentError: TextViewField<TextView>
    val payByCardButton: ViewWidget<View>

    /** One payment row: a name next to its value. */
    interface RowHolder : BindingHolder {
        val name: TextViewField<TextView>
        val value: TextViewField<TextView>
    }
}
