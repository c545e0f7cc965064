/*
 * Toolbar screen with two keyboard text fields and a submit button. onCreate sets the layout, and
 * the CheckoutRouter methods hand out the lazily created wrappers. openCards returns the entrance
 * field, openWallet the comment field and openResult the submit button, and each is created once
 * and reused.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View

import app.checkout5.CheckoutRouter
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class PassengerPickupDetailsActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    CheckoutRouter {

    private val entranceField by lazy {
        KeyboardTextField(this, R.id.pickup_details_entrance)
    }
    private val commentField by lazy {
        KeyboardTextField(this, R.id.pickup_details_comment)
    }
    private val submitButton by lazy {
        ViewWidget<View>(this, R.id.pickup_details_submit_button)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.passenger_pickup_details)
    }

    public override fun openCards(): KeyboardTextField {
        return entranceField
    }

    override fun openResult(): ViewWidget<*> {
        return submitButton
    }

    override fun openWallet(): KeyboardTextField {
        return commentField
    }
}
