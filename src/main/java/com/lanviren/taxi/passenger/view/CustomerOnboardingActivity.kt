/*
 * Bottom-bar onboarding screen that shows a step's texts, image and previous/next buttons through
 * its WalletView getters, and draws progress on a StoryLineView. onCreate sets the onboarding
 * layout, moves the background below the status bar and paints it with a radial shader built from
 * two theme colors.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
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
import com.lanviren.taxi.design.customviews.StoryLineView
import com.lanviren.taxi.passenger.lefanm.R
import onboarding.wallet.WalletView
import ui.colors.ThemeColors

class CustomerOnboardingActivity :
    BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), WalletView {

    private val mainText by lazy { TextViewField(this, R.id.onboarding_main_text) }
    private val secondaryText by lazy { TextViewField(this, R.id.onboarding_secondary_text) }
    private val imageView by lazy { ImageViewWidget(this, R.id.onboarding_image) }
    private val nextButton by lazy { ViewWidget(this, R.id.onboarding_next_button) }
    private val previousButton by lazy { ViewWidget(this, R.id.onboarding_previous_button) }
    /**
     * Found with findViewById on first use, so the layout from onCreate must be set before
     * showStep or updateProgress runs.
     */
    private val storyLineView by lazy<StoryLineView> { findViewById(R.id.onboarding_story_line) }

    override fun showStep(step: Int) {
        // The given step becomes the story line's step count.
        storyLineView.stepsCount = step
    }

    override fun updateProgress(progressIndex: Int, fillFraction: Float) {
        storyLineView.progressIndex = progressIndex
        storyLineView.fillFraction = fillFraction
        // Both fields change before invalidate, so a single redraw shows the new segment and fill
        // together.
        storyLineView.invalidate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(this, R.layout.onboarding)

        val background = findViewById<View>(R.id.onboarding_background)

        // Only the top padding changes: with padding (16, 0, 16, 24) and a 63 px status bar, the
        // result is (16, 63, 16, 24).
        withStatusBarHeight(this) { statusBarHeight ->
            val left = background.paddingLeft
            val right = background.paddingRight
            val bottom = background.paddingBottom
            background.setPadding(left, statusBarHeight, right, bottom)
        }

        // Background shaded with two colors of the theme's primary color set
        val colors = ThemeColors.manager.getInstance(this)
        val bgShape = PaintDrawable()
        bgShape.shape = RectShape()
        bgShape.setShaderFactory(
            RadialShaderFactory(
                intArrayOf(
                    colors.primaryColorSet.colorAt(1),
                    colors.primaryColorSet.colorAt(2)
                )
            )
        )

        background.background = bgShape
    }

    override fun getBottomSheet(): ImageViewWidget<*> {
        return imageView
    }

    override fun getPrimaryButton(): ViewWidget<*> {
        // The primary slot is the previous button, and the secondary slot below is the next
        // button.
        return previousButton
    }

    override fun getPlaceholder(): TextViewField<*> {
        return secondaryText
    }

    override fun getSecondaryButton(): ViewWidget<*> {
        return nextButton
    }

    override fun getHeader(): TextViewField<*> {
        return mainText
    }
}
