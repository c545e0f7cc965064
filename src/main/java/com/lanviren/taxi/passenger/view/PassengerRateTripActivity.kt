/*
 * Shows the trip rating screen. onCreate inflates passenger_rate_trip, and the activity exposes
 * its views as lazily created widgets that satisfy RateTripView, so each widget is built only when
 * first read. The nested RateTripPanel holds the views whose layout changes when the payment
 * status block is dismissed. Hiding the panel starts several animations that share
 * collapseDuration and sets a flag, so the transition runs only once. The panel looks up its views
 * in its constructor, so it must be read only after onCreate has set the content.
 */
package com.lanviren.taxi.passenger.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.accessors.RateTripView
import app.layout.ProgressAnimationListener
import app.layout.ViewAnimationListener
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.support.ViewUtils
import app.ui.CollapseAnimation
import app.ui.ViewAnimations
import app.ui.setContentWithLayout
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget
import app.ui5.BottomBarActivity
import app.ui.shapes.RadialShaderFactory
import co.TextColorAnimatorListener
import co.TripRateAnimatorListener
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.IndicatorPresenter
import ui.colors.ThemeColors

class PassengerRateTripActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
          RateTripView {

    override val toolbar: ToolbarLeftButtonWidget by lazy {
        val toolbarLeftButton = ImageButtonWidget(this, R.id.rate_trip_toolbar_icon_left)
        ToolbarLeftButtonWidget(toolbarLeftButton, backButton())
    }

    override val paymentStatusImage: ImageViewWidget<ImageView> by lazy {
        ImageViewWidget<ImageView>(this, R.id.rate_trip_payment_status_image)
    }

    override val paymentStatus: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.rate_trip_payment_status)
    }

    /**
     * The five rating images are separate widgets, one for each id from rating_bar_image_1 to
     * rating_bar_image_5.
     */
    override val ratingBarImage1: ImageButtonWidget by lazy {
        ImageButtonWidget(this, R.id.rating_bar_image_1)
    }

    override val ratingBarImage2: ImageButtonWidget by lazy {
        ImageButtonWidget(this, R.id.rating_bar_image_2)
    }

    override val ratingBarImage3: ImageButtonWidget by lazy {
        ImageButtonWidget(this, R.id.rating_bar_image_3)
    }

    override val ratingBarImage4: ImageButtonWidget by lazy {
        ImageButtonWidget(this, R.id.rating_bar_image_4)
    }

    override val ratingBarImage5: ImageButtonWidget by lazy {
        ImageButtonWidget(this, R.id.rating_bar_image_5)
    }

    override val toolbarRightButton: ViewWidget<TextView> by lazy {
        ViewWidget<TextView>(this, R.id.rate_trip_toolbar_button_right)
    }

    override val ratePanel: RateTripPanel by lazy {
        RateTripPanel(this)
    }

    override val rateHint: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.rate_trip_rate_hint)
    }

    override val comment: KeyboardTextField by lazy {
        KeyboardTextField(this, R.id.rate_trip_comment)
    }

    override val doneButton: ViewWidget<Button> by lazy {
        ViewWidget<Button>(this, R.id.rate_trip_done_button)
    }

    /**
     * Acts on setVisible(false) only. It caches view references and durations when constructed, so
     * it must be created after the layout is inflated.
     */
    class RateTripPanel: IndicatorPresenter {
        val expandDuration: Int
        val collapseDuration: Int
        val paymentStatusContainer: View
        val toolbarRightButton: TextView
        val rateContainer: LinearLayout
        val additionalInfoContainer: View
        val doneButton: Button
        /**
         * Set once the collapse has started; later setVisible(false) calls return early, so the
         * animations are never restarted.
         */
        var collapsed = false

        constructor(activity: PassengerRateTripActivity) {
            expandDuration = activity.resources.getInteger(R.integer.rate_trip_done_button_expand_duration)
            collapseDuration = activity.resources.getInteger(R.integer.rate_trip_collapse_duration)
            rateContainer = activity.findViewById(R.id.rate_trip_rate_container)
            doneButton = activity.findViewById(R.id.rate_trip_done_button)

            val statusContainer = activity.findViewById<View>(R.id.rate_trip_payment_status_container)
            // Replaces the status container background with a rectangle filled by a radial shader
            // built from the theme's primary color set colors at indexes 1 and 2.
            statusContainer.background = ThemeColors.run {
                val theme = getInstance(activity)
                PaintDrawable().apply {
                    shape = RectShape()
                    shaderFactory = RadialShaderFactory(intArrayOf(theme.primaryColorSet.colorAt(1), theme.primaryColorSet.colorAt(2)))
                }
            }
            paymentStatusContainer = statusContainer
            additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container)
            toolbarRightButton = activity.findViewById(R.id.rate_trip_toolbar_button_right)
        }

        override fun setEnabled(enabled: Boolean) {
        }

        // Hiding the panel collapses the payment status block once and restyles the toolbar and rating area.
        override fun setVisible(visible: Boolean) {
            // Showing does nothing, and hiding after the collapse has started is ignored, so only
            // the first setVisible(false) animates.
            if (visible || collapsed) {
                return
            }

            paymentStatusContainer.run {
                // Cancels a running animation so two animations never drive the container's height
                // at once; the start height is whatever the view measures now.
                animation?.cancel()
                val startHeight = height
                val endHeight = layoutParams.height
                val animation = CollapseAnimation(this, endHeight, startHeight).apply {
                    duration = collapseDuration.toLong()
                }
                startAnimation(animation)
            }
            // The additional info block expands over the same duration, so it grows while the
            // status block shrinks.
            ViewAnimations.expand(additionalInfoContainer, collapseDuration)

            ThemeColors.run {
                val context = toolbarRightButton.context
                val startColor = getInstance(context).primaryContentColor
                val endColor = getInstance(context).secondaryColorSet.colorAt(2)
                // The right toolbar button's text color fades from the theme's primary content
                // color to the secondary set color at index 2. ArgbEvaluator interpolates each
                // channel, so every intermediate value is a valid color.
                ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor).apply {
                    duration = collapseDuration.toLong()
                    addUpdateListener(ViewAnimationListener(2, toolbarRightButton))
                    addListener(TextColorAnimatorListener(toolbarRightButton, context))
                    start()
                }
            }
            // The rating area animator runs from size_2XL to size_2XL plus size_L; with 48px and
            // 16px, for example, it goes from 48 to 64 over collapseDuration.
            val startHeight = toolbarRightButton.resources.getDimension(R.dimen.size_2XL)
            ValueAnimator.ofFloat(
                    startHeight,
                    startHeight + toolbarRightButton.resources.getDimension(R.dimen.size_L)
            ).apply {
                duration = collapseDuration.toLong()
                addUpdateListener(ProgressAnimationListener(rateContainer, 1))
                // The done button is hidden at once, before the animator starts, not when the
                // animation ends.
                ViewUtils.setShown(doneButton, false)
                addListener(TripRateAnimatorListener(this@RateTripPanel))
                start()
            }
            // The animators run asynchronously, so this flag marks the collapse as started, not
            // finished.
            collapsed = true
        }

        override fun setDescription(label: String?) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The content must be set here before ratePanel is read, because its constructor calls
        // findViewById.
        setContentWithLayout(R.layout.passenger_rate_trip)
    }
}
