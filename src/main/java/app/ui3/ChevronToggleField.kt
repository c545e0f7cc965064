/*
 * Boolean field for the chevron found by R.id.fares_info_chevron in the given parent. setValue
 * stores the flag and swaps between the up and down icons, while observeValue only stores the
 * listener.
 */
package app.ui3

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerFaresActivity.ExpandableCaltaLiaHolder.FareImageHolder
import payment.ui.BooleanField
import java.util.function.Consumer

abstract class ChevronToggleField<TView : View> : BaseViewField<TView>, BooleanField {

    var listener: Consumer<Boolean>? = null

    var expanded = false

    constructor(parent: View) : super(parent, R.id.fares_info_chevron)

    final override fun setValue(value: Boolean?) {
        // Null counts as collapsed.
        expanded = value ?: false
        val holder = this as FareImageHolder
        holder.view.setImageResource(if (holder.expanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)
    }

    final override fun observeValue(listener: Consumer<Boolean>?) {
        this.listener = listener
    }
}
