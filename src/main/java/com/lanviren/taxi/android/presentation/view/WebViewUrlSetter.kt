package com.lanviren.taxi.android.presentation.view

import payment.ui.MutableField

// Loads every non-null value as a URL into the activity's web view
class WebViewUrlSetter(private val activity: com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity) : MutableField<String?> {
    /**
     * A null value is ignored, so the current page stays loaded.
     */
    override fun setValue(value: String?) {
        value?.let { activity.webView.loadUrl(it) }
    }

    /**
     * Enabled, visible and title changes have no effect on the web view.
     */
    override fun setEnabled(enabled: Boolean) {}

    override fun setVisible(visible: Boolean) {}

    override fun setDescription(title: String?) {}
}
