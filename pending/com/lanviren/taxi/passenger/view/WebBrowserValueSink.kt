package com.lanviren.taxi.passenger.view

import payment.ui.MutableField
import web.WebContent

/**
 * Field that only loads web content; visibility, enabled state and description are ignored.
 */
class WebBrowserValueSink(
        private val webBrowser: PassengerWebBrowserActivity
): MutableField<WebContent> {
    override fun setVisible(visible: Boolean) {}
    override fun setEnabled(enabled: Boolean) {}
    override fun setValue(value: WebContent) {
        // Content with post data is sent as a POST; otherwise the URL is loaded normally.
        if (value.postData !== null) {
            webBrowser.webView.postUrl(value.url, value.postData)
        } else {
            webBrowser.webView.loadUrl(value.url)
        }
    }

    override fun setDescription(description: String?) {}
}
