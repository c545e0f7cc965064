/*
 * Bottom-sheet modal that fills the BookingView contract with its time wheel, hint text fields and
 * buttons. Each getter returns a lazily created wrapper that is then reused. onCreate sets the
 * modal layout and enlarges the cancel and order-now buttons. Like the main screen, it skips all
 * setup when the base class has already started finishing the activity.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView

import app.booking.BookingView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.pickuptime.PickupTimeWheelView
import app.ui.setModalLayout
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomSheetActivity
import com.lanviren.taxi.passenger.lefanm.R

class PassengerPickupTimeActivity : BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<BookingView>>(),
    BookingView {

    private val cancelButton by lazy {
        ViewWidget<View>(this, R.id.cancel)
    }
    private val orderNowButton by lazy {
        ViewWidget<View>(this, R.id.order_now)
    }
    private val timeSelector by lazy {
        PickupTimeWheelView(this)
    }
    private val bookButton by lazy {
        ViewWidget<View>(this, R.id.pickup_time_book_button)
    }
    private val localTimeHint by lazy {
        TextViewField<TextView>(this, R.id.pickup_time_local_time_hint)
    }
    private val additionalHint by lazy {
        TextViewField<TextView>(this, R.id.pickup_time_additional_hint)
    }

    override fun getDepartureTime(): TextViewField<*> {
        return additionalHint
    }

    override fun getStartDate(): ViewWidget<*> {
        return orderNowButton
    }

    /**
     * Setup runs only after super.onCreate, and only while the activity is not finishing.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isFinishing) return

        setModalLayout(R.layout.pickup_time)
        // Both buttons are enlarged after the layout is set, since they are found by id in it.
        applyLargeSizing(R.id.cancel)
        applyLargeSizing(R.id.order_now)
    }

    /**
     * The return type is inferred as PickupTimeWheelView, so callers get the concrete wheel and
     * not a general widget.
     */
    override fun getLocation() = timeSelector

    override fun getDestination(): ViewWidget<*> {
        return bookButton
    }

    override fun getEndDate(): ViewWidget<*> {
        return cancelButton
    }

    override fun getDescription() = backButton()

    override fun getReturnTime(): TextViewField<*> {
        return localTimeHint
    }
}
