/*
 * Exposes one list container whose rows implement CouponItem, so a binder can fill each coupon row
 * through the row's three widgets.
 */
package coupons

import android.widget.TextView
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.ui3.TextViewField
import listing.BindingHolder
import payment.ui.IndicatorPresenter

/**
 * The screen that lists the passenger's coupons to pick one from.
 */
interface SelectCouponView : NavigableView {
    /**
     * All three type parameters are star-projected, so a caller must cast to its own item and view
     * types before binding rows.
     */
    val couponList: ListViewContainer<*, *, *>

    /**
     * One coupon of the list: its discount, the company that gives it, and the cell, whose
     * enabled state says whether the coupon can be used and whose visibility marks it selected.
     */
    interface CouponItem : BindingHolder {
        val discountView: TextViewField<TextView>

        val companyNameView: TextViewField<TextView>

        val couponItemView: IndicatorPresenter
    }
}
