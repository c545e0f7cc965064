package app.imagepicker

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

class CreditCardActivityHelper(
    val activity: ComponentActivity,
    private val listener: Listener
) {
    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * activity is started. Any result other than RESULT_OK is reported as onCancelled; a scanned
     * card hands each of its read fields to the listener.
     */
    val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            listener.onCancelled()
        } else {
            result.data?.getParcelableExtra<CreditCard>(CardIOActivity.EXTRA_SCAN_RESULT)?.let { card ->
                listener.onCardNumberEntered(card.cardNumber)
                if (card.isExpiryValid) {
                    listener.onExpiryEntered(String.format("%02d/%02d", card.expiryMonth, card.expiryYear % 100))
                }
                card.cvv?.let { listener.onCvcEntered(it) }
                card.postalCode?.let { listener.onPostalCodeEntered(it) }
            }
        }
    }

    interface Listener {
        fun onCardNumberEntered(cardNumber: String)
        fun onPostalCodeEntered(postalCode: String)
        fun onExpiryEntered(expiry: String)
        fun onCancelled()
        fun onCvcEntered(cvc: String)
    }
}
