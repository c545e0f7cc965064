package app.imagepicker

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

class CreditCardActivityHelper(
    private val activity: ComponentActivity,
    private val listener: Listener
) {
    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * activity is started. Any result other than RESULT_OK is reported as onCancelled.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            listener.onCancelled()
        }
    }

    interface Listener {
        fun onCardNumberEntered(cardNumber: String)
        fun onCardholderNameEntered(cardholderName: String)
        fun onExpiryEntered(expiry: String)
        fun onCancelled()
        fun onCvcEntered(cvc: String)
    }
}
