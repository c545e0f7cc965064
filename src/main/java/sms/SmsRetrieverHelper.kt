package sms

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Reads a verification code from an SMS through the user-consent flow: [receiver] gets the
 * SMS_RETRIEVED broadcast and opens the consent prompt, and the approved message's first run of
 * digits is handed to [onCode].
 */
class SmsRetrieverHelper(val activity: ComponentActivity, private val onCode: (String) -> Unit) {

    /** Registered at construction, before the activity starts, as the result API requires. */
    private val consentLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val message = result.data?.getStringExtra(EXTRA_SMS_MESSAGE)
        if (result.resultCode == Activity.RESULT_OK && message != null) {
            CODE_PATTERN.find(message)?.let { onCode(it.value) }
        }
    }

    /** Opens the consent prompt that a retrieved SMS carries; the activity registers it. */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            @Suppress("DEPRECATION")
            val consentIntent = intent.extras?.get(EXTRA_CONSENT_INTENT) as? Intent ?: return
            consentLauncher.launch(consentIntent)
        }
    }

    companion object {
        private const val EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT"
        private const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"
        private val CODE_PATTERN = Regex("\\d{4,}")
    }
}
