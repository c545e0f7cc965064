package app.activity.contract

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity

class GetContent : StringTable<String, Uri?>() {

    override fun createIntent(context: ComponentActivity, input: String): Intent {
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
    }

    /**
     * Always null, so the picker is always launched.
     */
    override fun getSynchronousResult(
        context: ComponentActivity,
        input: String
    ): SyncResult<Uri?>? = null

    /**
     * Any code other than RESULT_OK gives null, as does an OK result with no intent or no data
     * URI.
     */
    override fun parseResult(intent: Intent?, resultCode: Int): Uri? {
        return intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }
}
