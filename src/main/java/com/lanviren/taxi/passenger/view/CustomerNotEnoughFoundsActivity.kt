/*
 * Toolbar screen that tells the user funds are short: onCreate sets the not_enough_founds layout,
 * and the NotEnoughFoundsView getters return a lazily built title, a message and two button
 * widgets, each found by view id.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.funds.NotEnoughFoundsView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class CustomerNotEnoughFoundsActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<NotEnoughFoundsView>>(),
    NotEnoughFoundsView {
    /**
     * Each JvmName renames a private getter that would otherwise compile to the same getTitleView,
     * getTopUpButton or getChangePaymentButton signature as an override here. messageView needs
     * none because its override is getMessageView2.
     */
    @get:JvmName("titleViewLazy")
    private val titleView by lazy { TextViewField(this, R.id.not_enough_founds_title) }
    private val messageView by lazy { TextViewField(this, R.id.not_enough_founds_message) }
    @get:JvmName("topUpButtonLazy")
    private val topUpButton by lazy { ViewWidget(this, R.id.not_enough_founds_top_up_button) }
    @get:JvmName("changePaymentButtonLazy")
    private val changePaymentButton by lazy {
        ViewWidget(
            this,
            R.id.not_enough_founds_change_payment_button
        )
    }

    override fun getChangePaymentButton(): ViewWidget<*> {
        return changePaymentButton
    }

    override fun getTitleView(): TextViewField<*> {
        return titleView
    }

    override fun getMessageView2(): TextViewField<*> {
        return messageView
    }

    override fun getTopUpButton(): ViewWidget<*> {
        return topUpButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.not_enough_founds)
    }
}
