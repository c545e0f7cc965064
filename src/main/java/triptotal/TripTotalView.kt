/*
 * Adapts the trip total screen's widgets to PaymentView. The abstract properties name this
 * screen's views, and each PaymentView getter is overridden to return one of them, so the payment
 * controller drives these widgets through PaymentView names. RowHolder does the same for each
 * payment row as a PaymentOption.
 */
package triptotal

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.payment4.PaymentView
import app.recycler2.RecyclerListView
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import com.lanviren.taxi.passenger.view.SosButtonRow
import content.ListContentSource
import listing.BindingHolder
import listing.ItemGroup
import payment.ui.NameView

/**
 * The views of the screen that shows a finished trip's cost, its payment rows and the card
 * payment controls; the payment controller reaches them as its PaymentView.
 */
interface TripTotalView : PaymentView {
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

    /** The trip details button, in the toolbar. */
    override fun getPickupAddress(): ViewWidget<*> = toolbarLeftButton

    /**
     * Returns the same toolbarLeftButton as getPickupAddress, so both getters reach one widget.
     */
    override fun getCurrency(): ViewWidget<*> = toolbarLeftButton

    /**
     * Throws ClassCastException unless the toolbar controller is a SosButtonRow.
     */
    override fun getMapView(): SosButtonRow = getToolbarController() as SosButtonRow

    override fun getTotal(): TextViewField<*> = title

    override fun getTip(): TextViewField<*> = cost

    /**
     * The cast to ListContentSource is checked at runtime, but its type argument is not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeStates(): ListContentSource<ItemGroup<PaymentView.PaymentOption>> =
        payments as ListContentSource<ItemGroup<PaymentView.PaymentOption>>

    override fun getReceipt(): BaseViewField<*> = cardPaymentContainer

    override fun getCardChooser(): ViewWidget<*> = chooseCardButton

    override fun getPaymentSummary(): ImageViewWidget<*> = chooseCardIcon

    override fun getFareLabel(): TextViewField<*> = cardNumber

    override fun getCardLabel(): NameView = cardPending

    /**
     * Wraps paymentError's view in a new ViewWidget on each call, instead of returning the field
     * itself.
     */
    override fun getDiscount(): ViewWidget<*> = ViewWidget(paymentError.view)

    override fun getTripTime(): ViewWidget<*> = payByCardButton

    /** One payment row: a name next to its value. */
    interface RowHolder : PaymentView.PaymentOption {
        val name: TextViewField<TextView>
        val value: TextViewField<TextView>

        override fun name(): NameView = name

        /**
         * Likewise builds a new ViewWidget around value's view on every call.
         */
        override fun value(): ViewWidget<*> = ViewWidget(value.view)
    }
}
