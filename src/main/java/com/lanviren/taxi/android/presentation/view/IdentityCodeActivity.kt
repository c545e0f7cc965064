/*
 * Runs a screen where the user enters a verification code and passes its widgets and a reCAPTCHA
 * verifier on through the VerifyView getters. Each widget is a lazy wrapper around a view in the
 * identity_code layout, so onCreate installs that layout before it touches the code field.
 * onCreate also starts SMS user consent and registers two receivers: one for retrieved-SMS
 * broadcasts, handled by smsRetrieverHelper, and one for phone state changes. onDestroy
 * unregisters both receivers, keeping registrations balanced.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.IntentFilter
import android.os.Bundle
import android.telephony.TelephonyManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.imagepicker.IncomingCallReceiver
import ui.colors.ThemeColors
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.FieldState
import app.datepattern.FormatContext
import app.ui.setToolbarLayout
import app.phone.RecaptchaVerifier
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.config4.ConfigHolder
import app.messages2.DispatchConsumer
import app.ui5.ToolbarActivity
import app.verify.VerifyView
import app.ui3.ContextualTextWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField

class IdentityCodeActivity : ToolbarActivity<BasePresenter<FormatContext>, ViewRouter, NavigableView.Presenter<*>>(),
    VerifyView {

    /**
     * Built on the first getRecaptchaVerifier call, with this activity as its context.
     */
    private val verifier: RecaptchaVerifier by lazy { RecaptchaVerifier(this) }
    override fun getRecaptchaVerifier() = verifier

    /**
     * Created eagerly with the activity; the callback fills the code field when an SMS code
     * arrives, and that first access is what creates codeEdit.
     */
    val smsRetrieverHelper = ConfigHolder(this, DispatchConsumer(8, this))

    /**
     * When this receiver runs its callback, focus goes back to the code field; it is registered
     * only after the layout is set, so codeEdit can find its view.
     */
    val phoneStateReceiver by lazy { IncomingCallReceiver { codeEdit.requestFocus() } }

    private val messageText: TextViewField<TextView> by lazy { TextViewField(this, R.id.identity_code_message) }
    override fun getViewState() = messageText

    /**
     * The binder looks up its TextView when first created, so getStatus must not be called before
     * onCreate sets the layout.
     */
    private val submessage: FieldState by lazy { SubmessageBinder(this) }
    override fun getStatus() = submessage

    private val hintText: TextViewField<TextView> by lazy {
        TextViewField(this, R.id.identity_code_hint)
    }
    override fun getCodeState() = hintText

    private val codeEdit: KeyboardTextField by lazy {
        KeyboardTextField(this, R.id.identity_code_edit)
    }
    override fun getErrorState() = codeEdit

    /**
     * Lazy fields look up views from this layout, so setToolbarLayout must run before codeEdit or
     * any other field is first touched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.identity_code)
        codeEdit.requestFocus()
        // Starts listening for the verification SMS
        val activity = smsRetrieverHelper.activity
        // Passing null applies no sender filter to the consent request.
        SmsRetriever.getClient(activity).startSmsUserConsent(null)
        // Only a broadcaster holding the SEND permission can reach this receiver; the null
        // scheduler makes it run on the main thread.
        activity.registerReceiver(
            smsRetrieverHelper.receiver,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            "com.google.android.gms.auth.api.phone.permission.SEND",
            null
        )
        registerReceiver(phoneStateReceiver, IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same activity reference as the registration in onCreate, so each registration
        // has a matching removal.
        smsRetrieverHelper.activity.unregisterReceiver(smsRetrieverHelper.receiver)
        unregisterReceiver(phoneStateReceiver)
    }

    class SubmessageBinder(context: IdentityCodeActivity) :
        ContextualTextWidget<TextView>(context, R.id.identity_code_submessage) {

        /**
         * ERROR text gets the negative accent color; every other style falls back to entry 2 of
         * the theme's technical palette.
         */
        override fun applyValue(value: FieldState.TextStyle) {
            view.setTextColor(
                when (value) {
                    FieldState.TextStyle.ERROR -> ContextCompat.getColor(view.context, R.color.accent_negative)
                    else -> ThemeColors.of(view.context).technical.get(2)
                }
            )
        }
    }
}
