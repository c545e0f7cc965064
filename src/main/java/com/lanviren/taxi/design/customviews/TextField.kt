/*
 * Builds a form input that inflates one of three layouts, each holding a TextInputLayout and an
 * EditText, chosen by the mode attribute. The inner views exist only after inflation, so every
 * setting from XML attributes or setters goes through a DeferredView. A DeferredView runs the
 * setting at once if its view is known and otherwise queues it until onInflated assigns the view.
 * The inflation callback also gives the EditText a state-dependent stroke background and tints.
 * Text written through the text setter mutes every GuardedTextWatcher held in textWatchers, so
 * those wrapped watchers hear only other edits.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.passenger.lefanm.R
import text.TextBuilder.createShape as createGradientDrawable
import inflater.ViewInflater
import ui.colors.ColorProvider
import ui.colors.ThemeColors

class TextField(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var hint: String? = null
        set(value) {
            field = value
            // Large mode puts the hint on the EditText itself; regular and currency modes put it
            // on the TextInputLayout.
            if (mode == MODE_LARGE) {
                editTextHolder.whenReady {
                    it.hint = value
                }
            } else {
                layoutHolder.whenReady {
                    it.hint = value
                }
            }
        }

    var secondHint: String? = null
        set(value) {
            field = value
            // Only currency mode has a second hint, and the cast assumes that layout's EditText is
            // a DoubleHintClearableEditText; in other modes the value is stored but not applied.
            if (mode == MODE_CURRENCY) {
                editTextHolder.whenReady {
                    (it as DoubleHintClearableEditText).secondHintText = value
                }
            }
        }

    var assistiveText: String? = null
        set(value) {
            field = value
            layoutHolder.whenReady { it.helperText = value }
        }

    var errorText: String? = null
        set(value) {
            field = value
            layoutHolder.whenReady { it.error = value }
        }

    val layoutHolder = DeferredView<TextInputLayout>()
    val editTextHolder = DeferredView<EditText>()

    val mode: Int

    /**
     * Every value must be a GuardedTextWatcher, since the text setter casts each one to mute and
     * unmute it; the keys are not read in this class.
     */
    val textWatchers = mutableMapOf<Any, Any>()

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.TextField,
            ZERO,
            ZERO
        )

        // Any value other than 2 or 3, including the default 0, falls back to regular, so mode is
        // always 1, 2 or 3. It must be assigned before hint is set below, because the hint setter
        // branches on it.
        mode = when (array.getInteger(8, 0)) {
            MODE_LARGE -> {
                MODE_LARGE
            }
            MODE_CURRENCY -> {
                MODE_CURRENCY
            }
            else -> {
                MODE_REGULAR
            }
        }

        val helperText = array.getString(7)
        layoutHolder.whenReady {
            it.helperText = helperText
        }

        val inputType = array.getInt(6, -1)
        // Zero or less, including the -1 default for an absent attribute, leaves the layout's own
        // input type untouched.
        if (inputType > 0) {
            editTextHolder.whenReady {
                it.inputType = inputType
            }
        }

        array.getString(5)?.let { digits ->
            editTextHolder.whenReady {
                it.keyListener = DigitsKeyListener.getInstance(digits)
            }
        }

        val maxLengh = array.getInt(4, -1)
        // Unlike maxLines, zero passes this check and yields a field that accepts no characters;
        // only the -1 default skips it. The filter replaces any filters the EditText already had.
        if (maxLengh >= 0) {
            val lengthFilters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(
                    maxLengh
                )
            )
            editTextHolder.whenReady {
                it.filters = lengthFilters
            }
        }

        val singleLine = array.getBoolean(3, false)
        editTextHolder.whenReady {
            it.setSingleLine(singleLine)
        }

        val maxLines = array.getInt(2, -1)
        if (maxLines > 0) {
            editTextHolder.whenReady {
                it.maxLines = maxLines
            }
        }

        hint = array.getString(1)

        // This goes through the overridden setEnabled, so the enabled state is also queued for
        // both inner views.
        isEnabled = array.getBoolean(0, true)

        // Runs once the layout is inflated: assigning each holder's view flushes its queued
        // updates, so the attribute settings above take effect only from here on.
        val onInflated = { textFieldLayout: View ->
            layoutHolder.view = textFieldLayout.findViewById(R.id.text_field_text_input_layout)
            editTextHolder.view = textFieldLayout.findViewById(R.id.text_field_edit_text)

            val layout = layoutHolder.view!!
            val edit = editTextHolder.view!!

            val colors = ThemeColors.manager.getInstance(context)
            val isNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            val strokeSize = resources.getDimensionPixelSize(R.dimen.contour_size_XS)
            val strokeInset = -TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2f,
                resources.displayMetrics
            ).toInt()

            val enabledHover = createGradientDrawable(GradientDrawable.RECTANGLE).apply {
                setStroke(strokeSize, colors.getPrimaryColorSet().colorAt(2))
                setColor(Color.TRANSPARENT)
            }.let {
                LayerDrawable(arrayOf<Drawable>(it)).apply {
                    // The negative inset pushes the layer 2dp outward on the left, top and right
                    // while the bottom stays at the view's edge; all three state drawables use the
                    // same inset.
                    setLayerInset(0, strokeInset, strokeInset, strokeInset, 0)
                }
            }
            val enabled = createGradientDrawable(GradientDrawable.RECTANGLE).apply {
                // Default and disabled strokes pick different technical color indices for night
                // and day, read from the configuration once at inflation time.
                setStroke(
                    strokeSize,
                    colors.technical.colorAt(if (isNightMode) 6 else 5)
                )
                setColor(Color.TRANSPARENT)
            }.let {
                LayerDrawable(arrayOf<Drawable>(it)).apply {
                    setLayerInset(0, strokeInset, strokeInset, strokeInset, 0)
                }
            }
            val disabled = createGradientDrawable(GradientDrawable.RECTANGLE).apply {
                setStroke(
                    strokeSize,
                    colors.technical.colorAt(if (isNightMode) 3 else 7)
                )
                setColor(Color.TRANSPARENT)
            }.let {
                LayerDrawable(arrayOf<Drawable>(it)).apply {
                    setLayerInset(0, strokeInset, strokeInset, strokeInset, 0)
                }
            }

            val background = StateListDrawable()
            background.addState(
                intArrayOf(-android.R.attr.state_enabled),
                disabled
            )
            background.addState(
                intArrayOf(android.R.attr.state_pressed),
                enabledHover
            )
            background.addState(
                intArrayOf(android.R.attr.state_focused),
                enabledHover
            )
            background.addState(
                intArrayOf(),
                enabled
            )

            edit.background = background

            val colorProvider = ColorProvider.DEFAULT
            edit.setTextColor(
                colorProvider.buildDisabledTint(context)
            )

            layout.setHintTextColor(
                colorProvider.buildErrorHintTint(context)
            )

            layout.defaultHintTextColor = colorProvider.buildErrorHintTint(context)

            layout.setHelperTextColor(
                colorProvider.buildErrorTint(context)
            )
        }

        // The else branch cannot be reached, because mode is always one of the three constants.
        val layoutId = when (mode) {
            MODE_REGULAR -> R.layout.text_field
            MODE_LARGE -> R.layout.text_field_large
            MODE_CURRENCY -> R.layout.text_field_currency
            else -> throw NoWhenBranchMatchedException()
        }

        // The callback adds the inflated view to this FrameLayout before onInflated looks up the
        // inner views by id.
        ViewInflater(context).inflate(layoutId, this) { view ->
            addView(view)
            onInflated(view)
        }

        // The callback uses only values already copied out of the array, so recycling it here does
        // not affect the queued updates.
        array.recycle()
    }

    val filters: Array<InputFilter>?
        get() {
            // Null until the layout has been inflated.
            return editTextHolder.view?.filters
        }

    val selectionEnd: Int
        get() {
            // Reports 0 while no EditText is available.
            return editTextHolder.view?.selectionEnd ?: 0
        }

    var text: String?
        get() {
            return editTextHolder.view?.text?.toString()
        }
        set(value) {
            editTextHolder.whenReady {
                // Watchers are muted so that a programmatic change is not reported as user input
                textWatchers.forEach {
                    (it.value as GuardedTextWatcher).enabled = false
                }
                if (value != null) {
                    // A non-null value overwrites the full range of the existing Editable in
                    // place, while null goes through setText instead.
                    it.text.replace(
                        0,
                        it.text.length,
                        value
                    )
                } else {
                    it.setText(value)
                }
                // Every watcher is re-enabled unconditionally, so one muted elsewhere before this
                // call is unmuted here too.
                textWatchers.forEach {
                    (it.value as GuardedTextWatcher).enabled = true
                }
            }
        }

    override fun requestFocus(
        direction: Int,
        previouslyFocusedRect: Rect?
    ): Boolean {
        // Focus and the soft keyboard reach the EditText 200 ms later through this view's message
        // queue, or later still if the EditText is not yet inflated.
        editTextHolder.whenReady { editText ->
            postDelayed(
                {
                    editText.requestFocus()
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                        ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
                },
                200L
            )
        }
        // The returned value is the FrameLayout's own focus result, computed now, not the outcome
        // of the delayed EditText request.
        return super.requestFocus(
            direction,
            previouslyFocusedRect
        )
    }

    fun setCursorToPos(pos: Int) = editTextHolder.whenReady {
        it.setSelection(pos)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        layoutHolder.whenReady {
            it.isEnabled = enabled
        }
        editTextHolder.whenReady {
            it.isEnabled = enabled
        }
    }

    fun setFilters(filters: Array<InputFilter>?) {
        editTextHolder.whenReady { it.filters = filters }
    }

    fun setInputType(inputType: Int) {
        editTextHolder.whenReady { it.inputType = inputType }
    }

    /**
     * The listener is attached to the inner EditText rather than to this view, so it reports the
     * EditText's focus changes.
     */
    override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener?) {
        editTextHolder.whenReady { it.onFocusChangeListener = listener }
    }

    /**
     * Touch events are likewise observed on the EditText, not on this container.
     */
    override fun setOnTouchListener(touchListener: View.OnTouchListener) {
        editTextHolder.whenReady { it.setOnTouchListener(touchListener) }
    }

    fun setPasswordType(value: Boolean) {
        editTextHolder.whenReady {
            // Passing false removes any transformation, so the text is shown as typed.
            it.transformationMethod = when (value) {
                true -> PasswordTransformationMethod.getInstance()
                else -> null
            }
        }
    }

    /** Holds a view that is inflated later and queues updates until it is available. */
    inner class DeferredView<T : View> {
        /**
         * Assigning a non-null view drains pendingUpdates in queue order, but each update is
         * posted to the view rather than run at once. Each one therefore executes on a later pass
         * of the UI thread and is skipped if view has been set back to null by then.
         */
        var view: T? = null
            set(value) {
                field = value
                // Assigning null leaves queued updates in place for the next non-null view.
                while (pendingUpdates.size > 0 && view != null) {
                    pendingUpdates.removeAt(0).let { update ->
                        view?.post {
                            view?.let(update)
                        }
                    }
                }
            }

        val pendingUpdates = ArrayList<(T) -> Unit>()

        fun whenReady(update: (T) -> Unit) {
            // Because flushed updates are posted while calls made after the view is set run
            // synchronously, a call right after inflation can take effect before updates queued
            // earlier.
            view?.let(update) ?: pendingUpdates.add(update)
        }
    }

    /**
     * Forwards all three callbacks of the wrapped watcher only while enabled is true, letting
     * TextField suppress notifications during programmatic text changes.
     */
    class GuardedTextWatcher(val textWatcher: TextWatcher) : TextWatcher {

        var enabled: Boolean = true

        override fun afterTextChanged(editable: Editable?) {
            if (enabled) {
                textWatcher.afterTextChanged(editable)
            }
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i2: Int,
            i3: Int
        ) {
            if (enabled) {
                textWatcher.beforeTextChanged(charSequence, i, i2, i3)
            }
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i2: Int,
            i3: Int
        ) {
            if (enabled) {
                textWatcher.onTextChanged(charSequence, i, i2, i3)
            }
        }
    }

    companion object {
        /**
         * Passed as both the default style attribute and the default style resource when reading
         * attributes.
         */
        const val ZERO = 0

        private const val MODE_REGULAR = 1
        private const val MODE_LARGE = 2
        private const val MODE_CURRENCY = 3
    }
}
