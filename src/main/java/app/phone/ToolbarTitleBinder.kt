/*
 * Binds the activity's toolbar_title TextView as a text field, ignoring null values so the shown
 * title stays.
 */
package app.phone

import android.widget.TextView

import com.lanviren.taxi.passenger.lefanm.R

import app.ui3.TextViewField
import app.ui5.ToolbarActivity

class ToolbarTitleBinder(
    activity: ToolbarActivity<*, *, *>
) : TextViewField<TextView>(activity, R.id.toolbar_title) {
    override fun setValue(value: String?) {
        if (value != null) super.setValue(value)
    }
}
