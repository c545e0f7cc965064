/*
 * Binds the profile-deletion verification code field, showing numbers through the default
 * localized decimal formatter and reading text back as an Int.
 */
package app.ui3

import app.datepattern.LocalizedNumberFormats
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity
import com.lanviren.taxi.passenger.lefanm.R
import util.StringUtils

public class VerificationCodeWidget : BaseTextField<Any?> {
    constructor(activity: ProfileDeletionConfirmationActivity) : super(activity, R.id.profile_deletion_verification_code_text_field)
    override fun format(data: Any?): String? {
        return data?.let { LocalizedNumberFormats.DEFAULT.getDecimalFormatter().formatInt(it as Int) }
    }

    override fun parse(data: String?): Any? {
        // Null or empty text parses to null; other text goes to toInt, which throws
        // NumberFormatException for non-numeric input.
        return if (StringUtils.isNullOrEmpty(data)) null else data!!.toInt()
    }
}
