/*
 * Wraps the toolbar's right-hand TextView and gives its text the default tint.
 */
package app.ui5

import android.widget.TextView
import ui.colors.ColorProvider as AppColors
import com.lanviren.taxi.passenger.lefanm.R
import app.ui3.ViewWidget

class ToolbarRightButton(parent: ToolbarActivity<*, *, *>) :
    ViewWidget<TextView>(parent, R.id.toolbar_button_right) {

    init {
        // Runs once per wrapper, when mapStyle is first read.
        view.setTextColor(AppColors.buildDefaultTint(view.context))
    }
}
