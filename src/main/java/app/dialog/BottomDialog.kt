/*
 * Slide dialog built with the bottom style and frame layout that anchors its window to the bottom
 * edge at full parent width and can show a toolbar button bound to an ActionItem.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.presenter2.NavigableView.ActionItem
import app.ui5.BaseDialog
import app.recycler.SelectionClickListener
import app.support.ViewUtils
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ColorProvider

open class BottomDialog : SlideDialog {

    constructor(context: Context, manager: BaseDialog.Manager, listener: BaseDialog.Listener) : super(
        context,
        R.style.CustomBottomDialogStyle,
        R.layout.dialog_frame_bottom,
        manager,
        listener
    )

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Final, so subclasses such as InputDialog cannot change this bottom, full-width placement.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutParams = window?.attributes

        // set dialog gravity to bottom
        layoutParams?.gravity = Gravity.BOTTOM

        // set full width of parent
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Writing the attributes back is what makes the window apply the new gravity and width.
        window?.attributes = layoutParams
    }


    fun setToolbarButton(action: ActionItem) {
        // Silently does nothing when there is no content view or the layout has no
        // dialog_toolbar_button.
        contentView?.let {
            it.findViewById<TextView>(R.id.dialog_toolbar_button)?.let { toolbarButton ->
                toolbarButton.setTextColor(ColorProvider.DEFAULT.buildDefaultTint(toolbarButton.context))
                toolbarButton.text = action.title
                toolbarButton.visibility = View.VISIBLE

                toolbarButton.setOnClickListener(SelectionClickListener(this, 1, action))

                ViewUtils.applyDimen(toolbarButton, R.dimen.size_L)
            }
        }
    }
}
