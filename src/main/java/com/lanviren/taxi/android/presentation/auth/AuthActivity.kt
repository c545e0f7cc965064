/*
 * Drives phone-number sign-in as a PhoneVerificationView: each interface getter returns a lazily
 * built widget bound to a view of the auth layout, so views are wrapped only when a caller first
 * asks. onCreate sets the layout, keeps the soft keyboard hidden and applies a size to the terms
 * checkbox. The first onResume of an instance logs an analytics event and requests a phone number
 * hint intent from the Google Identity sign-in client, handing success and failure to callback
 * objects. Activity results go through resultLauncher to a CallbackDispatcher.
 */
package com.lanviren.taxi.android.presentation.auth

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.connection2.RxCallbacks as FailureListener
import payment.ui.Bindable
import payment.ui.IndicatorPresenter
import app.callbacks2.CallbackDispatcher
import location.ViewCallback as SuccessListener
import app.phone.EditPhoneViewHolder
import app.phone.ProgressViewBinder
import app.phone.RecaptchaVerifier
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.support.ViewUtils
import common.AnalyticsEvents
import app.integration.AnalyticsLogger
import app.ui.openUrl
import app.ui.setContentWithLayout
import app.ui3.CheckBoxField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomBarActivity
import phoneauth.PhoneVerificationView
import com.lanviren.taxi.passenger.lefanm.R
import java.util.function.Consumer
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import app.logging.Logger2

class AuthActivity :
        BottomBarActivity<BasePresenter<*>, ViewRouter, NavigableView.Presenter<*>>(),
        PhoneVerificationView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.auth)
        // Keeps the keyboard hidden on entry, even though onResume puts focus on the phone field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        val checkBoxView = findViewById<View>(R.id.auth_checkbox)
        ViewUtils.applyDimen(checkBoxView, R.dimen.size_M)
    }

    private val progressBinder by lazy { ProgressViewBinder(this, R.id.auth_progress) }
    private val editPhoneHolder by lazy {
        EditPhoneViewHolder(this, R.id.edit_phone_layout)
    }

    override fun getNumberInfo() = editPhoneHolder.phoneText
    override fun getCountryInfo() = editPhoneHolder.countryCode
    override fun getCountries() = editPhoneHolder.flagImage
    private val termsCheckBox by lazy { CheckBoxField(this, R.id.auth_checkbox) }
    override fun getPhoneInfo() = termsCheckBox

    /**
     * The shared factory instance acts as the lazy initializer, so each activity gets its own
     * AuthPhoneNumberView on first access.
     */
    private val phoneNumberView: AuthPhoneNumberView by lazy(AuthPhoneNumberViewFactory.FACTORY)
    override fun getActivityResult() = phoneNumberView

    override fun getTermsInfo(): IndicatorPresenter
        = progressBinder
    private val termsButton by lazy { ViewWidget<View>(this, R.id.auth_terms_and_conditions_button) }
    override fun getCodeInfo() = termsButton
    private val agreeWithText by lazy { TextViewField<TextView>(this, R.id.auth_terms_and_conditions_agree_with) }
    override fun getCompanyInfo() = agreeWithText
    private val companyInfoButton by lazy { ViewWidget<View>(this, R.id.auth_company_info_button) }
    override fun getNationalInfo() = companyInfoButton

    override fun showMessage(url: String) {
        this.openUrl(url)
    }

    private val requestCodeButton by lazy { ViewWidget<View>(this, R.id.auth_request_code_button) }
    override fun getRegionInfo() = requestCodeButton

    private val backButton by lazy { ViewWidget<View>(this, R.id.toolbar_icon_left) }
    override fun getDescription() = backButton

    private val verifier by lazy { RecaptchaVerifier(this) }
    /**
     * A plain field that is not saved across recreation, so a newly created activity starts at
     * false and requests the hint again.
     */
    var phoneNumberRequested = false

    /** Logs a phone number hint that can't be read. */
    val logger: Logger2 = Logger2.getLogger(AuthActivity::class.java)

    override fun getRecaptchaVerifier() = verifier

    override fun onResume() {
        super.onResume()
        // Runs on every resume, unlike the hint request below.
        getNumberInfo().requestFocus()

        // Requested only once per activity instance
        if (!phoneNumberRequested) {
            phoneNumberRequested = true
            // The client supplier's value is cast to AnalyticsLogger before the
            // PhoneNumberRequested event is logged.
            AnalyticsEvents.log(connector!!.processor!!.dependencies.clientSupplier.get() as AnalyticsLogger, "PhoneNumberRequested")

            val request = GetPhoneNumberHintIntentRequest.builder().build()

            // Builds a hint request with default options; the result arrives asynchronously
            // through the two listeners, and both of them receive this activity.
            val task = Identity.getSignInClient(this).getPhoneNumberHintIntent(request)
            task.addOnSuccessListener(SuccessListener(4, this))
            task.addOnFailureListener(FailureListener(18, this))
        }
    }

    /**
     * Keeps the consumer passed to observeValue in listener, and the other setters store nothing.
     */
    class AuthPhoneNumberView() : Bindable<Any?> {
        var listener: Consumer<String>? = null

        @Suppress("UNCHECKED_CAST")
        override fun observeValue(p0: Consumer<Any?>?) {
            listener = p0 as Consumer<String>?
        }

        override fun setValue(p0: Any?) {
            val number = (p0 as String?)
        }

        override fun setDescription(value: String?) {
        }

        override fun setVisible(p0: Boolean) {
        }

        override fun setEnabled(p0: Boolean) {
        }
    }

    /**
     * Registered while the activity is being constructed, because AndroidX requires registration
     * before the activity is started; results are handed to a CallbackDispatcher.
     */
    val resultLauncher = registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), CallbackDispatcher(10, this))
}
