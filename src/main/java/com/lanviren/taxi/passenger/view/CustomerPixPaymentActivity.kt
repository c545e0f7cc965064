/*
 * Runs the Pix payment bottom sheet and hands its widgets to the presenter through PaymentContract
 * getters, each widget created lazily from a view id in the pix_payment layout. Nested classes
 * adapt three views: a progress timeline, a hint whose colour follows a text style and an action
 * button whose label sits in a child TextView. onCreate sets the modal layout before any widget is
 * read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import payment.ui.Bindable
import app.ui3.EnabledActionField as ButtonField
import payment.ui.FieldState as StyledTextField
import payment.ui.FieldState.TextStyle
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setModalLayout
import app.ui3.ContextualTextWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui3.BaseViewField
import app.ui5.BottomSheetActivity
import ui.colors.ThemeColors
import com.lanviren.taxi.design.customviews.TimeLine
import com.lanviren.taxi.passenger.lefanm.R
import form.PaymentContract
import java.util.function.Consumer

class CustomerPixPaymentActivity : BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<PaymentContract>>(), PaymentContract {

    /**
     * JvmName keeps the generated getter from clashing on the JVM with getCancelButton; actionIcon
     * is renamed for the same reason against getActionIcon.
     */
    @get:JvmName("cancelButtonLazy")
    private val cancelButton by lazy { ViewWidget(this, R.id.pix_payment_cancel) }
    override fun getCancelButton() = cancelButton

    private val titleView by lazy { TextViewField(this, R.id.pix_payment_title) }
    override fun getTitleField() = titleView

    class TimelineView(activity: CustomerPixPaymentActivity) : BaseViewField<TimeLine>(activity, R.id.pix_payment_timeline), Bindable<Float> {

        override fun setValue(v: Float) {
            view.apply {
                // Maps a fraction onto a 0 to 1000 scale: 0.4 gives 400, while 1.5 gives 1500 and
                // is capped at 1000.
                val arcProgress = (v * 1000).toInt().coerceAtMost(1000)
                max = 1000
                progress = arcProgress
            }
        }

        /**
         * INVISIBLE keeps the timeline's space in the layout, so hiding it does not shift the
         * views around it.
         */
        override fun setVisible(visible: Boolean) = view.setVisibility(if (visible) View.VISIBLE else View.INVISIBLE)

        override fun observeValue(onTimeout: Consumer<Float>?) {

        }
    }

    private val timelineView by lazy { TimelineView(this) }
    override fun getTimelineProgress(): Bindable<Float> = timelineView

    class TimelineHintView(activity: CustomerPixPaymentActivity) : ContextualTextWidget<TextView>(activity, R.id.pix_payment_timeline_hint) {

        override fun applyValue(textStyle: TextStyle) {
            // ERROR uses the negative accent colour; every other style falls back to the fourth
            // entry of the theme's technical colours.
            view.setTextColor(when (textStyle) {
                TextStyle.ERROR -> ContextCompat.getColor(view.context, R.color.accent_negative)
                else -> ThemeColors.getInstance(view.context).technical[3]
            })
        }

    }

    private val timelineHintView by lazy { TimelineHintView(this) }
    override fun getTimelineHint(): StyledTextField = timelineHintView

    private val messageView by lazy { TextViewField(this, R.id.pix_payment_message) }
    override fun getMessage() = messageView

    class ActionButtonView(activity: CustomerPixPaymentActivity) : ViewWidget<View>(activity, R.id.pix_payment_action_button) {

        private val text = view.findViewById<TextView>(R.id.pix_payment_action_button_text)
        /**
         * The label goes to the inner text view, not to the container view this widget wraps.
         */
        override fun setValue(v: String?) {
            text.text = v
        }
    }

    private val actionButton by lazy { ActionButtonView(this) }
    override fun getTimeline(): ButtonField = actionButton

    @get:JvmName("actionIconLazy")
    private val actionIcon by lazy { ImageViewWidget(this, R.id.pix_payment_action_button_icon) }
    override fun getActionIcon() = actionIcon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setModalLayout(R.layout.pix_payment)
        // Comes after setModalLayout so the view with this id is already inflated when the cancel
        // button is set up.
        initCancelButton(R.id.pix_payment_cancel)

    }
}
