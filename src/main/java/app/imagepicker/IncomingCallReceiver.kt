/*
 * Takes call broadcasts, reads the phone number from the intent extras and passes it to the
 * optional callback, skipping empty numbers and a repeat of the last number passed on.
 */
package app.imagepicker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.util.function.Consumer
import util.StringUtils

class IncomingCallReceiver(callback: Consumer<String>?) : BroadcastReceiver() {
    var lastNumber: String? = null
    private val callback: Consumer<String>? = callback
    override fun onReceive(context: Context, intent: Intent) {
        var bundle: Bundle?
        val phoneNumberExtra: String
        // Outgoing-call broadcasts carry the number under the platform extra; any other action is
        // read from the "incoming_number" key.
        if (Intent.ACTION_NEW_OUTGOING_CALL == intent.action) {
            bundle = intent.extras
            phoneNumberExtra = Intent.EXTRA_PHONE_NUMBER
        } else {
            bundle = intent.extras
            phoneNumberExtra = "incoming_number"
        }
        val phoneNumber = bundle!!.getString(phoneNumberExtra)
        if (phoneNumber == null || phoneNumber.length <= 0) return
        // A second broadcast for the same number is dropped, so a call reported twice reaches the
        // callback once; lastNumber only changes when a callback exists.
        if (!StringUtils.areEqual(lastNumber, phoneNumber)) {
            if (callback != null) {
                lastNumber = phoneNumber
                callback.accept(phoneNumber)
            }
        }
    }
}
