package com.lanviren.taxi.android.presentation.view

import android.view.ViewGroup
import app.ui3.BaseViewField
import payment.ui.Bindable
import settings.SettingsView
import java.util.function.Consumer

/**
 * The sign-in status page's image of the environment the app signs in to, demo or production;
 * it keeps the mode it shows on its container, which the user doesn't change.
 */
class SignInNavigator(container: ViewGroup) : BaseViewField<ViewGroup>(container), Bindable<SettingsView.EnvironmentMode?> {

    /** The mode shown; null until the page is told one. */
    var mode: SettingsView.EnvironmentMode? = null

    override fun setValue(value: SettingsView.EnvironmentMode?) {
        mode = value
        view.contentDescription = value?.name
    }

    override fun observeValue(consumer: Consumer<SettingsView.EnvironmentMode?>?) {
    }
}
