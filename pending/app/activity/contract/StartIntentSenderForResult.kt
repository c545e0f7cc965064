package app.activity.contract

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.a_2
import androidx.activity.result.h_2

class StartIntentSenderForResult : StringTable<h_2, a_2>() {

    /**
     * The request travels as an extra on a fixed action, and the result code and data are returned
     * without parsing.
     */
    override fun createIntent(context: ComponentActivity, input: h_2): Intent {
        return Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input)
    }

    override fun parseResult(intent: Intent?, resultCode: Int): a_2 {
        return a_2(intent, resultCode)
    }
}
