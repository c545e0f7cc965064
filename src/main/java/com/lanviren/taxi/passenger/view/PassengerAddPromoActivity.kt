/*
 * Implements the promo code screen as an activity: onCreate sets its layout, and the code input
 * and activate button are created lazily on first request and handed out through the PromoCodeView
 * getters.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import app.order.OrderListPresenter
import app.order.OrderView
import promo.PromoCodeView
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

internal class PassengerAddPromoActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), PromoCodeView {

    /**
     * The delegated private property still generates a JVM getter; without the rename it would
     * clash with the getPromoCodeField override below, and the same holds for activateButton.
     */
    @get:JvmName("promoCodeFieldLazy")
    private val promoCodeField by lazy {
        KeyboardTextField(this, R.id.add_promo_promo_code)
    }
    @get:JvmName("activateButtonLazy")
    private val activateButton by lazy {
        ViewWidget<View>(this, R.id.add_promo_activate)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.passenger_add_promo)
    }

    override fun getPromoCodeField(): KeyboardTextField {
        return promoCodeField
    }

    override fun getActivateButton(): ViewWidget<View> {
        return activateButton
    }
}
