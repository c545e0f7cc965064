package app.activity.contract

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.a_2

class StartActivityForResult : StringTable<Intent, a_2>() {

    /**
     * The caller's intent is launched unchanged, and the result code and data come back
     * uninterpreted.
     */
    override fun createIntent(context: ComponentActivity, input: Intent): Intent {
        return input
    }

    override fun parseResult(intent: Intent?, resultCode: Int): a_2 {
        return a_2(intent, resultCode)
    }
}
