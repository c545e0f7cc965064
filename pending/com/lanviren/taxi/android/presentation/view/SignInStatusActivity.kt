package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.setContentWithLayout
import app.phone.ProgressViewBinder
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import settings.SettingsView
import app.ui5.ToolbarActivity
import app.ui3.CheckBoxField
import app.ui3.TextViewField
import app.ui3.ViewWidget

class SignInStatusActivity : ToolbarActivity<BasePresenter<*>, ViewRouter, NavigableView.Presenter<*>>(), SettingsView {

    /**
     * These fields are lazy because findViewById returns null until setContentWithLayout has run
     * in onCreate.
     */
    override val secondaryPhone: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_message))
    }

    override val primaryPhone: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_error_title))
    }

    override val loginLabel: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_reconnect))
    }

    override val status: CheckBoxField by lazy {
        CheckBoxField(this, R.id.sign_in_switch)
    }

    override val subtitle: TextViewField<TextView> by lazy {
        TextViewField(findViewById<TextView>(R.id.sign_in_switch_label))
    }

    /**
     * Not required by SettingsView; it is resolved from the same layout as the other fields.
     */
    val imageContainer: ViewGroup by lazy { findViewById<ViewGroup>(R.id.sign_in_image_container) }

    /**
     * Created on first access, which must come after the layout is set.
     */
    override val settingsState: SignInNavigator by lazy { SignInNavigator(this) }

    override val footer: ProgressViewBinder by lazy { ProgressViewBinder(this, R.id.sign_in_progress) }

    override val title: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_primary_button) }

    override val navigator2: ViewWidget<View> by lazy { ViewWidget(this, R.id.sign_in_secondary_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching any field above before this call would look up views that do not exist yet.
        setContentWithLayout(R.layout.sign_in_status)
    }
}
