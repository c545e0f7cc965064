/*
 * Launches a caller-built Intent unchanged and hands back the raw result code and data.
 */
package app.activity.contract

import android.content.Intent
import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.ActivityResult

class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    /**
     * Cancelled results are passed on as well, so callers must check resultCode themselves.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
