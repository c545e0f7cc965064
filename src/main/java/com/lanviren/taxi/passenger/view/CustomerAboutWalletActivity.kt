/*
 * Toolbar screen showing the about-wallet text: onCreate sets the about_wallet layout, and getView
 * returns a field that wraps that text view.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import navigation2.NavigationComponent

class CustomerAboutWalletActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<NavigationComponent>>(),
    NavigationComponent {

    /**
     * Lazy, so the field is built on first use, which should come after onCreate has set the
     * layout.
     */
    private val aboutWalletText by lazy { TextViewField(this, R.id.about_wallet_text) }

    override fun getView(): TextViewField<*> {
        return aboutWalletText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.about_wallet)
    }
}
