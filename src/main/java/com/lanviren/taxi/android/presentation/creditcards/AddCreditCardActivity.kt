/*
 * Hosts the add-card form: it binds each form property of AddCreditCardView to a view in the
 * add_credit_card layout and launches the card.io scanner when showResult is called. Scan results
 * go from the CreditCardActivityHelper listener into InputField.updateValue. That method writes
 * the text and passes it to the field's listener, or holds it for a listener attached later. A
 * cancelled scan instead runs the callback that showResult stored in pendingScanCallback. Each
 * transition also hides the keyboard.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.chat3.AbstractChatScreen
import app.imagepicker.CreditCardActivityHelper
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import results.ResultHandler as ScanCallback
import app.ui.hideKeyboard
import app.ui.setToolbarLayout
import app.ui3.CheckBoxField
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import payment.ui.CardChooserView
import com.lanviren.taxi.passenger.lefanm.R
import creditcard.add.AddCreditCardView
import io.card.payment.CardIOActivity
import ride.RideHolder
import java.util.function.Consumer

class AddCreditCardActivity : ToolbarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(), AddCreditCardView {

    //region UI methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The widgets below are lazy, so each one is built on its first access rather than at
        // construction, which lets this call put the layout in place first.
        setToolbarLayout(this, R.layout.add_credit_card)
    }

    override val cardNumberField    by lazy { TextViewField<TextView>(this, R.id.add_card_title) }
    override val datePicker         by lazy { InputField(this, R.id.add_card_number) }
    override val billingAddress     by lazy { ViewWidget<View>(this, R.id.add_card_scan_button) }
    override val dniField           by lazy { KeyboardTextField(this, R.id.add_card_cardholder_name) }
    override val nameField          by lazy { InputField(this, R.id.add_card_expiry_date) }
    override val expiryField        by lazy { InputField(this, R.id.add_card_cvv) }
    override val emailField         by lazy { KeyboardTextField(this, R.id.add_card_email) }
    override val postalCodeField    by lazy { InputField(this, R.id.add_card_postal_code) }

    override val cvvField           by lazy { KeyboardTextField(this, R.id.add_card_dni) }
    override val countryPicker      by lazy { TextViewField<TextView>(this, R.id.add_card_billing_address) }
    /**
     * Backed by CountryButton, so setValue fills the text view inside the add_card_country_button
     * container rather than the container itself.
     */
    override val cardFormTheme: CardChooserView by lazy { CountryButton(this) }

    override val submitButton       by lazy { ImageViewWidget<ImageView>(this, R.id.add_card_country_image) }
    override val cityPicker         by lazy { KeyboardTextField(this, R.id.add_card_city) }
    override val streetPicker       by lazy { KeyboardTextField(this, R.id.add_card_street_address_1) }
    override val payerNameField     by lazy { KeyboardTextField(this, R.id.add_card_payer_name) }

    override val regionPicker       by lazy { InputField(this, R.id.add_card_region) }
    override val shippingAddress    by lazy { ViewWidget<View>(this, R.id.add_card_add_button) }
    //endregion

    override fun setTransition(transition: NavigableView.Transition?) {
        super.setTransition(transition)
        // Runs after the parent's transition handling, so the soft keyboard is closed on every
        // transition the screen receives.
        hideKeyboard(this)
    }

    class CountryButton(activity: AddCreditCardActivity) : ViewWidget<ViewGroup>(activity, R.id.add_card_country_button) {
        private val countryNameView: TextView = view.findViewById<TextView>(R.id.add_card_country_text)
        override fun setValue(value: String?) {
            countryNameView.text = value
        }
    }

    /**
     * Buffers the last value pushed by the scanner, so a value that arrives before any listener is
     * attached is not lost.
     */
    class InputField(activity: AddCreditCardActivity, viewId: Int) : KeyboardTextField(activity, viewId) {
        private var lastValue = ""
        private var hasPendingValue = false

        // A value set before any listener was attached is delivered to the next listener.
        override fun observeValue(value: Consumer<String?>?) {
            listener = value
            if (hasPendingValue) {
                hasPendingValue = false
                // Delivered at most once, because the flag is cleared before the call; a second
                // observeValue with no update in between receives nothing.
                value?.accept(lastValue)
            }
        }

        fun updateValue(value: String) {
            // The flag is set even when a listener already exists, so the next observeValue also
            // receives this value; e.g. updateValue("4242") then observeValue(c) calls
            // c.accept("4242") once and clears the flag.
            hasPendingValue = true
            lastValue = value
            setValue(value)
            listener?.accept(value)
        }
    }

    /**
     * Created during construction with this activity; showResult launches through its launcher,
     * and its listener receives the parts of a finished scan.
     */
    val cardScanner = CreditCardActivityHelper(
        this,
        object : CreditCardActivityHelper.Listener {
            override fun onCancelled() {
                // Only a cancelled scan runs the stored callback; clearing it afterwards means it
                // runs at most once per showResult.
                pendingScanCallback?.run()
                pendingScanCallback = null
            }

            override fun onCardNumberEntered(cardNumber: String) {
                datePicker.updateValue(cardNumber)
            }

            override fun onExpiryEntered(expiryDate: String) {
                nameField.updateValue(expiryDate)
            }

            override fun onCvcEntered(cvv: String) {
                expiryField.updateValue(cvv)
            }

            override fun onPostalCodeEntered(postalCode: String) {
                postalCodeField.updateValue(postalCode)
            }

        }
    )

    /**
     * Set by showResult and consumed by onCancelled; a new showResult replaces any callback that
     * has not run yet.
     */
    private var pendingScanCallback: Runnable? = null

    override fun showResult(callback: ScanCallback?) {
        pendingScanCallback = callback
        // Scan options: manual entry suppressed, application theme kept, expiry scanned but not
        // required, CVV and postal code not required, logo hidden; two of the keys are passed as
        // literal strings.
        val intent = Intent(cardScanner.activity, CardIOActivity::class.java)
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)
        intent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false)
        intent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, true)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
        intent.putExtra("io.card.payment.hideLogo", true)
        // Launching through the helper routes the scan result back to the listener above.
        cardScanner.launcher.launch(intent)
    }

    companion object {
        const val initialValue = 0
    }
}
