package app.config4

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.logging.Logger2
import com.google.android.gms.common.api.Status

class Config(
    activityResultLauncher: ActivityResultLauncher<Intent>
) : BroadcastReceiver() {
    val launcher: ActivityResultLauncher<Intent> = activityResultLauncher
    val logger: Logger2 = Logger2.getLogger(Config::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
            intent.extras?.let { bundle ->
                if (bundle.containsKey("com.google.android.gms.auth.api.phone.EXTRA_STATUS")) {
                    val status = bundle.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
                    // Only status code 0, the success code, opens the consent screen; timeouts and
                    // other codes end here with nothing logged.
                    if (status.statusCode == 0) {
                        val consentIntentExtra = bundle.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                        try {
                            // If no activity can handle the consent intent, only a log line is
                            // written and no code reaches the caller.
                            launcher.launch(consentIntentExtra)
                        } catch (e: ActivityNotFoundException) {
                            logger.errorMessage("Impossible to start activity for sms content request")
                        }
                    }
                } else {
                    // The keys that did arrive are logged to show what the broadcast carried
                    // instead of a status.
                    val keys = bundle.keySet().toList().toString()
                    logger.errorMessage("Has no EXTRA_STATUS in extras. Available keys: $keys")
                }
            } ?: logger.errorMessage("Bundle extras are null")
        }
    }
}
