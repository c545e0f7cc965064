package app.config4

import androidx.activity.ComponentActivity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.connection2.CallbackDispatcher
import app.messages2.DispatchConsumer
import app.activity.contract.StartActivityForResult
import java.util.function.Consumer

class ConfigHolder(
    val activity: ComponentActivity,
    codeConsumer: DispatchConsumer
) {
    val codeConsumer: Consumer<in String> = codeConsumer
    val resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Built on first access by ConfigProvider, so always after resultLauncher has been set in
     * init.
     */
    val receiver: Config by lazy(ConfigProvider(this))

    init {
        val contract = StartActivityForResult()
        resultLauncher = activity.registerForActivityResult(contract, CallbackDispatcher(8, this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)
    }
}
