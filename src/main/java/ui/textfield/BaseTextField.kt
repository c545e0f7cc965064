/*
 * Builds a labelled text input from an inflated layout and routes every setting to its inner views
 * through DeferredView holders. Each holder runs an update at once when its view is set, or queues
 * it in order until then. The constructor inflates the layout, fills the four holders, reads
 * styled attributes and queues them for the EditText. Watchers are kept in a map from each
 * caller's TextWatcher to the GatedTextWatcher wrapper that WatcherAttacher registers, so setText
 * can mute them all around a programmatic change. Getters read the EditText directly and return
 * null while it is not yet set.
 */
package ui.textfield

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout
import com.lanviren.taxi.passenger.lefanm.R
import inflater.ViewInflater

abstract class BaseTextField(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    val layoutHolder = DeferredView<TextFieldLayout>()
    val topHintView = DeferredView<TextView>()
    val editTextHolder = DeferredView<EditText>()
    val assistiveTextView = DeferredView<TextView>()
    /**
     * Insertion-ordered; keys are the callers' watchers, values are the wrappers actually
     * registered on the EditText.
     */
    val watchers: MutableMap<TextWatcher, GatedTextWatcher> = linkedMapOf()

    init {
        // 66 dp converted to pixels; at a density of 2.0 this gives 132 px.
        minimumHeight = (66 * resources.displayMetrics.density).toInt()

        // The callback adds the inflated root to this view and assigns each holder, which flushes
        // any updates already queued on it.
        ViewInflater(context).inflate(R.layout.text_field_type_context, this) {
            addView(it)
            layoutHolder.view = it.findViewById(R.id.text_field_layout)
            topHintView.view = it.findViewById(R.id.top_hint)
            editTextHolder.view = it.findViewById(R.id.edittext)
            assistiveTextView.view = it.findViewById(R.id.assistive_text)
        }

        // Attributes are read by index within the BaseTextField styleable, and the array is
        // recycled before the deferred block runs, so only these plain values are captured.
        val array =
            getContext().obtainStyledAttributes(attrs, R.styleable.BaseTextField, 0, 0)
        val inputFilter = array.getInt(4, -1)
        val phoneInput = array.getString(3)
        val maxLength = array.getInt(2, -1)
        val isSingleLine = array.getBoolean(1, false)
        val maxLines = array.getInt(0, -1)
        array.recycle()
        // Runs once the EditText is assigned, and negative defaults mean unset. For example, a max
        // length of 10 replaces all existing filters with a single LengthFilter(10), while 0 would
        // accept no characters.
        editTextHolder.whenAvailable {
            if (inputFilter > 0) this.inputType = inputFilter
            // The attribute string becomes the set of characters the key listener accepts.
            if (phoneInput != null) this.keyListener = DigitsKeyListener.getInstance(phoneInput)
            if (maxLength >= 0) this.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            // Applied always, so an unset attribute still forces multi-line mode off.
            this.isSingleLine = isSingleLine
            // Set after the single-line mode, which would otherwise reset the line limit.
            if (maxLines > 0 && !isSingleLine) this.setMaxLines(maxLines)
        }
        if (isInEditMode) {

            val backgroundShape = ShapeDrawable(RectShape()).apply {
                paint.color = Color.argb(255, 230, 230, 230)
                paint.style = Paint.Style.FILL
            }
            val borderShape = ShapeDrawable(RectShape()).apply {
                paint.color = Color.GRAY
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 3f
                // Dashes of 15 px drawn, 15 px gap, starting at phase 0.
                paint.pathEffect = DashPathEffect(floatArrayOf(15f, 15f), 0f);
            }

            background = LayerDrawable(arrayOf(backgroundShape, borderShape))
        }
    }

    /**
     * Null until the EditText is set; unlike setFilters, this read is not deferred.
     */
    val filters: Array<InputFilter>?
        get() = editTextHolder.view?.filters

    fun getText(): String? {
        return editTextHolder.view?.text?.toString()
    }

    /**
     * The error flag needs both a non-null message and isError, while the assistive line shows for
     * any non-null message. The assistive text is replaced only for a non-empty message, so null
     * hides the line but keeps its last text.
     */
    fun setErrorAndAssistiveText(errorMessage: String?, isError: Boolean) {
        layoutHolder.whenAvailable {
            error = errorMessage != null && isError
            showAssistiveText = errorMessage != null
        }
        if (!errorMessage.isNullOrEmpty()) {
            assistiveTextView.whenAvailable { setText(errorMessage) }
        }
    }

    fun setEditTextHintText(hintText: String?) {
        editTextHolder.whenAvailable { hint = hintText }
    }

    /**
     * Forwards only to the inner EditText, queued if it is not set yet.
     */
    override fun setEnabled(enabled: Boolean) {
        editTextHolder.whenAvailable { isEnabled = enabled }
    }

    /**
     * Replaces the whole filter array, including any length filter set from attributes.
     */
    fun setFilters(filters: Array<InputFilter>?) {
        editTextHolder.whenAvailable { this.filters = filters }
    }

    /**
     * Null restores plainly visible characters.
     */
    fun setPasswordType(isPassword: Boolean) {
        editTextHolder.whenAvailable {
            transformationMethod =
                if (isPassword) PasswordTransformationMethod.getInstance() else null
        }
    }

    /**
     * Every gate stays closed for the whole update and is reopened afterwards, so registered
     * listeners receive no callbacks caused by this call.
     */
    fun setText(text: String?) {
        editTextHolder.whenAvailable {

            // Mute the registered watchers so a programmatic change is not reported
            watchers.entries.forEach {
                it.value.enabled = false
            }
            if (text == null) {
                setText(text)
            } else {
                // A non-null value is written into the existing Editable, replacing its full range
                // from 0 to its length.
                this.text.replace(0, this.text.length, text)
            }
            watchers.entries.forEach {
                it.value.enabled = true
            }
        }
    }

    fun setTopHintText(text: String?) {
        topHintView.whenAvailable { this.text = text }
    }

    // Holds a view that may not be inflated yet; updates are queued until the view is set
    class DeferredView<T : View?> {
        /**
         * Assigning a non-null view drains the queued updates first-in first-out; assigning null
         * leaves the queue for the next view.
         */
        var view: T? = null
            set(view) {
                field = view
                while (pendingUpdates.size > 0 && view != null) {
                    pendingUpdates.removeFirst().invoke(view)
                }
            }

        private val pendingUpdates: MutableList<(T) -> Unit> = mutableListOf()

        /**
         * Runs the update immediately when a view is present, otherwise appends it to the queue.
         */
        fun whenAvailable(update: T.() -> Unit) {
            view.also { view ->
                if (view == null) pendingUpdates.add(update) else update.invoke(
                    view
                )
            }
        }
    }

    /**
     * Forwards all three callbacks only while enabled is true; BaseTextField.setText toggles it.
     */
    class GatedTextWatcher(private val delegate: TextWatcher) : TextWatcher {

        var enabled = true

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            if (enabled) {
                delegate.beforeTextChanged(s, start, count, after)
            }
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (enabled) {
                delegate.onTextChanged(s, start, before, count)
            }
        }

        override fun afterTextChanged(s: Editable?) {
            if (enabled) {
                delegate.afterTextChanged(s)
            }
        }
    }

    companion object {
        const val DEFAULT_STATE =
            android.view.animation.AlphaAnimation.ZORDER_NORMAL
    }
}
