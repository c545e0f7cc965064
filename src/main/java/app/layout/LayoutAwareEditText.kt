package app.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * This custom version of [TextInputEditText] calls requestRectangleOnScreen() of the wrapping
 * [TextInputLayout] with the layout's bottom edge instead of the requested rectangle.
 */
open class LayoutAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) :
    TextInputEditText(context, attrs) {
    /**
     * Resolved on first use, after the view is attached, because parent is null during
     * construction.
     */
    private val textInputLayout: TextInputLayout by lazy() {
        if (parent is TextInputLayout) {
            return@lazy parent as TextInputLayout
        }
        // The TextInputLayout wraps the edit text in an inner frame.
        (parent as View).parent as TextInputLayout
    }

    /**
     * Scrolls to the layout's bottom edge so helper or error text below the field also comes into
     * view.
     */
    override fun requestRectangleOnScreen(rectangle: Rect?): Boolean {
        val layout = textInputLayout
        // The rectangle is in the layout's own coordinates, zero height at its bottom.
        return layout.requestRectangleOnScreen(Rect(0, layout.height, layout.right, layout.height))
    }
}
