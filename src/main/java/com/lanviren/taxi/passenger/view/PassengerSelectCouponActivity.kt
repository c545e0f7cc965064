/*
 * Shows a list of coupons to pick from. couponList binds a RecyclerView whose rows are inflated
 * from select_coupon_item, wrapped in CouponViewHolder and spaced by SpacingItemDecoration. Each
 * holder exposes discount and company name fields plus a CouponItemView. That view turns the
 * presenter's enabled and visible flags into the row's enabled state, disabled overlay, selected
 * state and tick mark.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.support.ViewUtils
import app.ui.holder.LayoutViewTypeFactory
import app.rx.EmptyResult
import app.ui.setToolbarLayout
import app.ui.shapes.BackgroundDrawables
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import coupons.SelectCouponView
import payment.ui.IndicatorPresenter

class PassengerSelectCouponActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<SelectCouponView>>(), SelectCouponView {

    /**
     * Built lazily, so the list view is looked up on first access, which must come after onCreate
     * sets the layout.
     */
    override val couponList by lazy {
        ListViewContainer<RecyclerView, CouponViewHolder, EmptyResult>(
            this,
            R.id.select_coupon_list,
            LayoutViewTypeFactory(R.layout.select_coupon_item, ::CouponViewHolder),
            decoration = SpacingItemDecoration(this.resources)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setToolbarLayout(R.layout.passenger_select_coupon)
    }

    class CouponViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), SelectCouponView.CouponItem {
        val tickView: ImageView
        val disabledForeground: View
        override val discountView: TextViewField<TextView>
        override val companyNameView: TextViewField<TextView>
        override val couponItemView: CouponItemView

        init{
            itemView.background = BackgroundDrawables.createButtonBackground(itemView.context)
            tickView = itemView.findViewById(R.id.coupon_tick)
            disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground)
            discountView = TextViewField<TextView>(itemView, R.id.coupon_discount)
            companyNameView = TextViewField<TextView>(itemView, R.id.coupon_companyName)
            // Passes this holder so the item view can reach tickView and disabledForeground.
            couponItemView = CouponItemView(itemView, this)
        }

        /**
         * Here "visible" means chosen: setVisible(true) marks the row selected and shows the tick,
         * and setEnabled(false) disables the row and shows the overlay.
         */
        class CouponItemView(val view: View,
                             val holder: CouponViewHolder): IndicatorPresenter{
            override fun setEnabled(enabled: Boolean) {
                view.isEnabled = enabled
                // The overlay is shown exactly when the row is disabled, so setEnabled(true) hides
                // it.
                ViewUtils.setShown(holder.disabledForeground, !enabled)
            }

            override fun setVisible(visible: Boolean) {
                view.isSelected = visible
                ViewUtils.setShown(holder.tickView, visible)
            }

            override fun setDescription(text: String) {
            }
        }
    }
}
