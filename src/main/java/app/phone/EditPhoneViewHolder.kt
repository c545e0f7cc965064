/*
 * Finds the phone-entry container by id in the activity and builds the country code holder, flag
 * image and phone text field from views inside it.
 */
package app.phone

import android.widget.ImageView
import android.view.ViewGroup

import com.lanviren.taxi.passenger.lefanm.R

import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui5.BottomBarActivity

class EditPhoneViewHolder(
    activity: BottomBarActivity<*, *, *>,
    id: Int
) {

    val countryCode: PhoneCountryCodeHolder

    val flagImage: ImageViewWidget<ImageView>

    val phoneText: KeyboardTextField

    init {
        // The id must name a ViewGroup in the activity's current layout, since all three parts
        // search within it.
        val view = activity.findViewById<ViewGroup>(id)
        countryCode = PhoneCountryCodeHolder(view)
        flagImage = ImageViewWidget(view, R.id.edit_phone_country_flag_image)
        phoneText = KeyboardTextField(view, R.id.edit_phone_text_field)
    }

}
