/*
 * Confirmation step of profile deletion that satisfies VerificationState with three lazily created
 * widgets: the code text field, a VerificationCodeWidget built on the activity itself, and the
 * confirm button. The lazy lookups rely on onCreate having set the toolbar layout first.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import android.os.Bundle
import android.widget.TextView

import app.account.VerificationState
import app.chat3.AbstractChatScreen
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.ui.hideKeyboard
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui3.VerificationCodeWidget
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import ride.RideHolder

import com.lanviren.taxi.passenger.lefanm.R

import android.view.View

class ProfileDeletionConfirmationActivity :
    ToolbarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(),
    VerificationState {

    private val verificationCodeText by lazy {
        TextViewField<TextView>(this, R.id.profile_deletion_verification_code_text)
    }

    private val confirmationHandler by lazy {
        VerificationCodeWidget(this)
    }

    private val confirmButton by lazy {
        ViewWidget<View>(this, R.id.profile_deletion_confirm_button)
    }

    /**
     * The state's title slot is filled by the confirm button, not by a text view.
     */
    override fun getTitleText(): ViewWidget<View>
        = confirmButton

    override fun getCodeInput(): TextViewField<TextView>
        = verificationCodeText

    override fun getFooterAction(): VerificationCodeWidget
        = confirmationHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.profile_deletion_confirmation)
    }

    override fun onPause() {
        // Hides the soft keyboard each time the screen is paused, before the base class's own
        // pause handling runs.
        hideKeyboard()
        super.onPause()
    }
}
