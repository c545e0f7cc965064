/*
 * A FrameLayout base whose subclasses supply a listener for the added layout and three binders for
 * the hint, edit text and assistive hint views. The fun interfaces let each of these be written as
 * a lambda.
 */
package ui.textfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

/**
 * Text field whose layout is inflated later; once added, the hint, edit text and assistive hint
 * views are handed to the binders that own them.
 */
abstract class TextFieldContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Takes one inflated child view once it exists. */
    fun interface ViewBinder {
        fun bind(view: View)
    }

    /** Told when the inflated layout has been added to the container. */
    fun interface LayoutListener {
        fun onAdded(layout: TextFieldLayout)
    }

    /**
     * All four are abstract, so each subclass must provide every one of them.
     */
    abstract val layoutListener: LayoutListener
    abstract val hintBinder: ViewBinder
    abstract val editTextBinder: ViewBinder
    abstract val assistiveHintBinder: ViewBinder
}
