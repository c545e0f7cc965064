/*
 * Status screen shown after a wallet top-up, which exposes its image, texts and done button to the
 * BottomBarActivity base through WalletComponent overrides. onCreate sets the layout, pushes the
 * background view's content down by the status bar height and paints it with a radial gradient
 * built from two theme primary colours. Each widget is lazy, so it is created on the first call to
 * its override.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setContentWithLayout
import app.ui.shapes.RadialShaderFactory
import app.ui.withStatusBarHeight
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomBarActivity
import app.wallet.WalletComponent
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ThemeColors

internal class CustomerTopUpStatusActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), WalletComponent {

    override fun paymentRepository(): ImageViewWidget<ImageView> {
        return statusImage
    }

    override fun balanceProvider(): ViewWidget<View> {
        return doneButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.top_up_status)
        // This lookup has to follow setContentWithLayout, because findViewById searches the
        // content that call has just installed.
        val backgroundView = findViewById<View>(R.id.top_up_status_background)
        // The listener receives the status bar height and changes only the top padding. Content
        // then clears the status bar, while the background still draws across the whole view.
        withStatusBarHeight(BackgroundPaddingListener(backgroundView))
        val theme = ThemeColors.manager.getInstance(this)
        val backgroundShape = PaintDrawable().apply {
            shape = RectShape()
            // PaintDrawable asks the shader factory for a new shader whenever its bounds change,
            // so the gradient always matches the view's real size. Colours 1 and 2 of the primary
            // set are passed in that order.
            shaderFactory = RadialShaderFactory(intArrayOf(
                    theme.primaryColorSet.color(1),
                    theme.primaryColorSet.color(2)
            ))
        }
        backgroundView.background = backgroundShape
    }

    override fun couponProvider(): TextViewField<TextView> {
        return secondaryText
    }

    override fun topUpProvider(): TextViewField<TextView> {
        return mainText
    }

    override fun walletProvider(): TextViewField<TextView> {
        return moneyText
    }

    private val statusImage: ImageViewWidget<ImageView> by lazy {
        ImageViewWidget<ImageView>(this, R.id.top_us_status_image)
    }

    private val moneyText: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.top_us_status_money)
    }
    private val mainText: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.top_us_status_main_text)
    }
    private val secondaryText: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.top_us_status_secondary_text)
    }
    private val doneButton: ViewWidget<View> by lazy {
        ViewWidget<View>(this, R.id.top_us_status_done_button)
    }

}
