/*
 * Lays out a text field made of one EditText plus optional hint, assistive text and divider
 * children, and drives how they look from a shared drawable state. The layout copies the
 * EditText's drawable states and adds its own error and hint-minimized states. Children that
 * duplicate the parent state read that combined set. When the EditText's state changes,
 * childDrawableStateChanged asks two VisibilityAnimator subclasses to move the floating hint and
 * the assistive text. The error and showAssistiveText properties refresh the state directly. Each
 * child is set up by its id as it passes through addView.
 */
package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.ui.shapes.StateListBuilder
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ColorProvider
import ui.colors.ColorStateListBuilder
import ui.colors.ThemeColors
import ui.textfield.TextFieldBinder
import ui.textfield.VisibilityAnimator

class TextFieldLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Set once in addView. While it is null, the drawable state falls back to the default and the
     * hint counts as minimized.
     */
    private var editText: EditText? = null
    private var assistiveTextView: TextView? = null
    /**
     * Refreshing re-runs onCreateDrawableState, which adds or drops state_error, so the divider
     * switches to or from its error drawable.
     */
    var error: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
        }

    /**
     * The assistive text animator's shouldShow is the inverse of this flag, so changing it
     * animates that text in or out.
     */
    var showAssistiveText: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
            assistiveTextAnimator.updateVisibility(true)
        }

    init {
        // With this set, a child's drawable state change reaches childDrawableStateChanged, and
        // super then refreshes this layout's own state.
        setAddStatesFromChildren(true)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        if (child is EditText) {
            // A second EditText throws IllegalStateException, because only one is tracked.
            check(editText == null) { "EditText added second time to TextFieldLayout. Check layout" }
            editText = child
            // hint colors are swapped between night and day themes
            val hintColors = ColorStateListBuilder()
            // Night mode is read from the configuration's uiMode bits at the moment the child is
            // added.
            if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                hintColors.add(ThemeColors.from(context).technical.color(5), false)
                hintColors.add(ThemeColors.from(context).technical.color(6))
            } else {
                hintColors.add(ThemeColors.from(context).technical.color(6), false)
                hintColors.add(ThemeColors.from(context).technical.color(5))
            }
            child.setHintTextColor(hintColors.build())
            child.setTextColor(ColorProvider.DEFAULT.buildDisabledTint(context))
        } else {
            // children take their drawable state from this layout
            child.isDuplicateParentStateEnabled = true

            when (child.id) {
                // The hint starts at the minimized scale and is pinned at its top-left corner, so
                // scaling keeps that corner fixed. HintAnimator then moves it between this size
                // and full size.
                R.id.text_field_hint -> {
                    val textView = child as TextView
                    hintAnimator.view = textView
                    textView.setTextColor(ColorProvider.DEFAULT.buildErrorHintTint(context))
                    textView.pivotX = 0f
                    textView.pivotY = 0f
                    textView.scaleX = MINIMIZED_HINT_SCALE
                    textView.scaleY = MINIMIZED_HINT_SCALE
                }

                R.id.text_field_assistive_hint -> {
                    val textView = child as TextView
                    assistiveTextView = textView
                    assistiveTextAnimator.view = textView
                    textView.setTextColor(ColorProvider.DEFAULT.buildErrorTint(context))
                    textView.addTextChangedListener(TextFieldBinder(this))
                }

                R.id.text_field_divider -> {
                    val errorColor = ContextCompat.getColor(context, R.color.accent_negative)
                    val inactiveColor = ThemeColors.from(context).technical.color(7)
                    val inactiveDrawable = ColorDrawable(inactiveColor)
                    val errorDrawable = ColorDrawable(errorColor)
                    val focusedColor = ThemeColors.from(context).primaryColorSet.color(2)
                    val focusedDrawable = ColorDrawable(focusedColor)
                    val normalColor = ThemeColors.from(context).technical.color(5)
                    val normalDrawable = ColorDrawable(normalColor)
                    // Entries are matched in the order they are added, so error wins over focus
                    // and the last entry serves as the fallback.
                    val backgroundDrawable = StateListBuilder()
                        .apply {
                            add(inactiveDrawable, false)
                            addState(errorDrawable, intArrayOf(R.attr.state_error))
                            add(focusedDrawable, null, null, true)
                            add(normalDrawable)
                        }
                        .build()
                        .apply {
                            // A newly matched drawable appears at once, while the outgoing one
                            // fades out over 200 ms.
                            setEnterFadeDuration(0)
                            setExitFadeDuration(200)
                        }

                    child.background = backgroundDrawable
                }
            }
        }

        // Each child is configured before the superclass attaches it.
        super.addView(child, index, params)
    }

    private fun isHintMinimized(): Boolean {
        // Without an EditText, the hint counts as minimized.
        val text = editText ?: return true
        // The hint is minimized while the EditText has focus or holds any text. An empty,
        // unfocused field gives false, so the hint sits full size over the input.
        return (text.isFocused || !text.text.isNullOrEmpty())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Brings both labels in line with the current state once attached. This passes false,
        // where state changes pass true.
        hintAnimator.updateVisibility(false)
        assistiveTextAnimator.updateVisibility(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops any running animation so it does not keep driving a detached view.
        hintAnimator.animator?.cancel()
        assistiveTextAnimator.animator?.cancel()
    }

    private val hintAnimator = HintAnimator()
    private val assistiveTextAnimator = AssistiveTextAnimator()

    private inner class HintAnimator : VisibilityAnimator() {
        override fun animateView(view: View, show: Boolean) {
            val (scale, translationY) = computeValues(show)

            view.apply {
                scaleX = scale
                scaleY = scale

                this.translationY = translationY
            }
        }

        // Targets the same values as animateView, reached over 167 ms.
        override fun configureAnimator(animator: ViewPropertyAnimator, show: Boolean) {
            val (scale, translationY) = computeValues(show)

            animator.scaleX(scale)
                .scaleY(scale)
                .translationY(translationY)
                .setDuration(167)
                .setInterpolator(Interpolator)
        }

        private fun computeValues(show: Boolean): Pair<Float, Float> {
            val editText = editText

            if (editText == null) return 0f to 0f
            val scale = if (show) MINIMIZED_HINT_SCALE else 1f
            // Hidden means the hint sits over the input at full scale, moved down by the
            // EditText's top plus its translation. An EditText at top 40 with no translation puts
            // the hint 40 px down. Shown means minimized at the layout's top.
            val translationY = if (show) 0f else editText.top + editText.translationY

            return scale to translationY
        }

        override fun shouldShow(): Boolean {
            return isHintMinimized()
        }
    }

    /**
     * For this animator the "shown" state means the assistive text is hidden: shouldShow is true
     * when showAssistiveText is false.
     */
    private inner class AssistiveTextAnimator : VisibilityAnimator() {
        override fun animateView(view: View, show: Boolean) {
            val (alpha, translationY) = computeValues(show)

            view.apply {
                this.alpha = alpha

                this.translationY = translationY
            }
        }

        override fun configureAnimator(animator: ViewPropertyAnimator, show: Boolean) {
            val (alpha, translationY) = computeValues(show)

            // Fades and slides over 200 ms with the shared interpolator.
            animator.alpha(alpha)
                .translationY(translationY)
                .setDuration(200)
                .setInterpolator(Interpolator)
        }

        private fun computeValues(show: Boolean): Pair<Float, Float> {
            val assistiveTextView = assistiveTextView

            if (assistiveTextView == null) return 0f to 0f
            val alpha = if (show) 0f else 1f
            // While hidden, the text is transparent and raised by its top margin, so a 12 px
            // margin gives -12 and the text slides down into place when revealed. Params without
            // margins count as 0.
            val translationY = if (show) -((assistiveTextView.layoutParams as? MarginLayoutParams)?.topMargin ?: 0).toFloat() else 0f

            return alpha to translationY
        }

        override fun shouldShow(): Boolean {
            return !showAssistiveText
        }
    }

    override fun childDrawableStateChanged(child: View) {
        // Only EditText changes are handled. Other children take their state from this layout, so
        // passing their changes to super would re-enter this layout's own refresh.
        if (child == editText) {
            hintAnimator.updateVisibility(true)
            assistiveTextAnimator.updateVisibility(true)

            // Refreshes this layout's state, which in turn refreshes the other children through
            // drawableStateChanged.
            super.childDrawableStateChanged(child)
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        (editText ?: return super.onCreateDrawableState(extraSpace)).let { editText ->
            var drawableState = editText.drawableState.copyOf()

            if (error) {
                drawableState = drawableState.copyOf(drawableState.size + 1)
                drawableState[drawableState.size - 1] = R.attr.state_error
            }

            if (isHintMinimized()) {
                drawableState = drawableState.copyOf(drawableState.size + 1)
                drawableState[drawableState.size - 1] = R.attr.state_top_hint_minimized
            }

            // The trailing extraSpace slots are left as zeros for callers to fill. For example,
            // EditText states [focused, enabled] with error set and the hint minimized become
            // [focused, enabled, state_error, state_top_hint_minimized], followed by extraSpace
            // zeros.
            return drawableState.copyOf(drawableState.size + extraSpace)
        }
    }

    override fun drawableStateChanged() {
        // Pushes the new state to every child except the EditText, which is its source. The
        // divider and hint pick it up through duplicated parent state.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != editText) child.refreshDrawableState()
        }
    }

    /** Forwards touches to the edit text with the y coordinate moved to its top. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The event is changed in place, so its y becomes 0 while x keeps this layout's
        // coordinate. Without an EditText, the touch is not consumed.
        event.offsetLocation(0f, -event.y)
        return editText?.onTouchEvent(event) ?: false
    }

    private companion object {

        /**
         * A minimized hint is two thirds of full size, so 18 px text appears as 12 px.
         */
        const val MINIMIZED_HINT_SCALE = 2f / 3f
        /**
         * Both animators share this one interpolator instance.
         */
        val Interpolator = androidx.interpolator.view.animation.FastOutSlowInInterpolator()
    }
}
