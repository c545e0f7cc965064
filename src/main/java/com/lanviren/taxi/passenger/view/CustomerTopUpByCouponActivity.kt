/*
 * Shows a screen under a toolbar for topping up a wallet with a coupon code. It exposes a title, a
 * keyboard code input and an activate button to TopUpByCouponView as lazy widgets. The widgets
 * bind to views in the layout set by onCreate.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import coupon.TopUpByCouponView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class CustomerTopUpByCouponActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), TopUpByCouponView {

    override val titleLabel by lazy { TextViewField<TextView>(this, R.id.wallet_top_up_by_coupon_title) }
    /**
     * The code field is a KeyboardTextField rather than a plain TextViewField, so it is the one
     * input that can be edited.
     */
    override val codeInput by lazy { KeyboardTextField(this, R.id.wallet_top_up_by_coupon_code) }
    override val activateButton by lazy { ViewWidget<View>(this, R.id.wallet_top_up_by_coupon_activate_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three lazy widgets above are bound to views in this layout.
        setToolbarLayout(this, R.layout.wallet_top_up_by_coupon)
    }
}
