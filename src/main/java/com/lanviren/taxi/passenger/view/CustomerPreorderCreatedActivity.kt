/*
 * Shows a confirmation screen for a created preorder and supplies the PreorderCreatedView widgets
 * that fill it in. Each widget is a lazy property, so it is created on first access rather than
 * when the activity is constructed. onCreate sets the layout and then puts A and B marker
 * drawables on the pickup and dropoff icons.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.TextView
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.order.OrderListPresenter
import app.order.OrderView
import app.preorder.PreorderCreatedView
import app.presenter2.NavigableView
import app.ui.setContentWithLayout
import app.ui.shapes.MarkerDrawables
import app.ui3.ContainerWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomBarActivity
import com.lanviren.taxi.passenger.lefanm.R

class CustomerPreorderCreatedActivity :
    BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    PreorderCreatedView {

    /**
     * Lazy delegates delay creating each widget until first use, which should come after onCreate
     * has set the layout.
     */
    override val titleLabel by lazy { TextViewField<TextView>(this, R.id.preorder_created_title) }
    override val dateText by lazy { TextViewField<TextView>(this, R.id.preorder_created_date_text) }
    override val timeText by lazy { TextViewField<TextView>(this, R.id.preorder_created_time_text) }
    override val timezoneText by lazy { TextViewField<TextView>(this, R.id.preorder_created_timezone_text) }
    override val pickupText by lazy { TextViewField<TextView>(this, R.id.preorder_created_pickup_text) }
    /**
     * The dropoff row is wrapped as a ContainerWidget, separate from its text field, so the whole
     * row is reachable as one widget.
     */
    override val dropoffContainer by lazy { ContainerWidget<View>(this, R.id.order_created_dropoff_container) }
    override val dropoffText by lazy { TextViewField<TextView>(this, R.id.preorder_created_dropoff_text) }
    override val hint by lazy { TextViewField<TextView>(this, R.id.preorder_created_hint) }
    override val doneButton by lazy { ViewWidget<View>(this, R.id.preorder_created_done) }
    override val addToCalendarButton by lazy { ViewWidget<View>(this, R.id.preorder_created_add_to_calendar) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because the icon lookups below search this content for
        // their views.
        setContentWithLayout(this, R.layout.preorder_created)

        findViewById<AppCompatImageView>(R.id.preorder_created_pickup_icon).apply {
            // Pickup uses point style A and dropoff uses style B, both sized by the size_M
            // dimension resource.
            setImageDrawable(MarkerDrawables.createPointDrawable(MarkerDrawables.PointStyle.A, this@CustomerPreorderCreatedActivity, R.dimen.size_M))
        }
        findViewById<AppCompatImageView>(R.id.preorder_created_dropoff_icon).apply {
            setImageDrawable(MarkerDrawables.createPointDrawable(MarkerDrawables.PointStyle.B, this@CustomerPreorderCreatedActivity, R.dimen.size_M))
        }
    }
}
