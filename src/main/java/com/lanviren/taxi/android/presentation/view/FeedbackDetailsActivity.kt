/*
 * Shows the feedback details screen. Its title, an editable text field and a send button are
 * wrapped in widgets and handed out through the SettingsView getters, and onCreate sets the
 * feedback_details layout inside the toolbar.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.datepattern.FormatContext
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.settings4.SettingsView
import app.ui.hideKeyboard
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class FeedbackDetailsActivity :
    ToolbarActivity<BasePresenter<FormatContext>, ViewRouter, NavigableView.Presenter<*>>(),
    SettingsView {

    private val titleField by lazy { TextViewField<TextView>(this, R.id.feedback_details_page_title) }
    private val detailsField by lazy { KeyboardTextField(this, R.id.feedback_details_edit) }
    private val sendButton by lazy { ViewWidget<View>(this, R.id.feedback_details_send_button) }

    override fun getSettings(): TextViewField<TextView> = titleField
    override fun getCategories(): KeyboardTextField = detailsField
    override fun getHistory(): ViewWidget<View> = sendButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setToolbarLayout(R.layout.feedback_details)
    }

    override fun onPause() {
        // Hides the keyboard on every pause, before the superclass runs its own pause handling.
        hideKeyboard()
        super.onPause()
    }
}
