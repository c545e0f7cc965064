/*
 * Displays the sign-in status screen and wraps its message, title, reconnect label, mode switch,
 * image area, progress indicator and two buttons. Each wrapper is handed on through the
 * SettingsView getters. All fields are lazy and look up their views by id, so they work only after
 * onCreate has installed the sign_in_status layout.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.setContentWithLayout
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import settings.SettingsView
import app.ui5.ToolbarActivity
import app.ui3.CheckBoxField
import app.ui3.TextViewField
import app.ui3.ViewWidget

class SignInStatusActivity : ToolbarActivity<BasePresenter<*>, ViewRouter, NavigableView.Presenter<*>>(), SettingsView {

    private val messageText: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_message) }

    private val errorTitle: TextViewField<TextView> by lazy {
        // Unlike the ViewWidget fields, these text wrappers receive the view that was already
        // found, not the activity and an id.
        TextViewField(findViewById<TextView>(R.id.sign_in_error_title))
    }

    private val reconnectLabel: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_reconnect))
    }

    private val modeSwitch: CheckBoxField by lazy {
        CheckBoxField(this, R.id.sign_in_switch)
    }

    private val switchLabel: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_switch_label))
    }

    val imageContainer: ViewGroup by lazy { findViewById<ViewGroup>(R.id.sign_in_image_container) }

    /**
     * Depends on imageContainer, so the first read also triggers that container lookup.
     */
    private val imageWidget: SignInNavigator by lazy { SignInNavigator(imageContainer) }

    private val progress: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_progress) }

    private val primaryButton: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_primary_button) }

    private val secondaryButton: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_secondary_button) }

    override fun getTitleView() = errorTitle
    override fun getNavigator2() = messageText
    override fun getSubtitle() = reconnectLabel
    override fun getLoginLabel() = modeSwitch
    override fun getSettingsState() = switchLabel
    override fun getStatus() = imageWidget
    override fun getPrimaryPhone() = progress
    override fun getFooter() = primaryButton
    override fun getSecondaryPhone() = secondaryButton
    /**
     * Returns the base ToolbarActivity's backButton() rather than a field of this class.
     */
    override fun getDescription() = backButton()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.sign_in_status)
    }
}
