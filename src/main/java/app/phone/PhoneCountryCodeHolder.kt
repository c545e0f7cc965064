/*
 * Binds the country flag ImageView inside an edit phone container to the CardChooserView contract.
 * A value becomes the image's content description, and a posted action becomes its click handler.
 */
package app.phone

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.lanviren.taxi.passenger.lefanm.R

import app.ui3.BaseViewField
import payment.ui.CardChooserView

/**
 * The country part of an edit phone container: its flag carries the country code label, and a
 * click on it runs the action that picks another country.
 */
class PhoneCountryCodeHolder(
    container: ViewGroup
) : BaseViewField<ImageView>(container, R.id.edit_phone_country_flag_image), CardChooserView {

    override fun setValue(value: String?) {
        view.contentDescription = value
    }

    /** A null action removes the click handler. */
    override fun post(action: Runnable?) {
        // Each call replaces any earlier listener, so only the latest action runs.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }
}
