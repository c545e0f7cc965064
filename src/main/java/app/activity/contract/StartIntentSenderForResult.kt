/*
 * Launches an IntentSender request by wrapping it in an Intent under the androidx action and extra
 * names that the host's result registry recognizes. The raw result code and data come back
 * unchanged, cancellations included.
 */
package app.activity.contract

import android.content.Intent
import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

class StartIntentSenderForResult : ActivityResultContract<IntentSenderRequest, ActivityResult>() {

    override fun createIntent(context: Context, input: IntentSenderRequest): Intent {
        return Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
