/*
 * Toolbar screen that shows instructions as a header plus HTML content: onCreate sets the
 * mtn_payment layout, and the InstructionView getters return the two lazily built widgets.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.order.OrderListPresenter
import app.order.OrderView
import app.personal.InstructionView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.HtmlTextWidget
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class CustomerMtnPaymentActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<InstructionView>>(),
    InstructionView {
    private val titleView by lazy { TextViewField(this, R.id.mtn_payment_title) }
    /**
     * Unlike the header, this widget is built from the activity alone, with no view id.
     */
    private val contentView by lazy { HtmlTextWidget(this) }

    override fun getHeader(): TextViewField<*> {
        return titleView
    }

    override fun content(): HtmlTextWidget {
        return contentView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.mtn_payment)
    }
}
