/*
 * Feeds URL payloads into the browser activity's web view, and ignores visibility, enabled state
 * and description.
 */
package com.lanviren.taxi.passenger.view

import payment.ui.MutableField
import links.UrlPayload

class WebBrowserValueSink(
        private val webBrowser: PassengerWebBrowserActivity
): MutableField<UrlPayload> {
    override fun setVisible(visible: Boolean) {}
    override fun setEnabled(enabled: Boolean) {}
    override fun setValue(value: UrlPayload) {
        // A non-null payload is sent as the body of a POST, while a null one loads the URL with a
        // plain GET.
        if (value.payload !== null) {
            webBrowser.webView.postUrl(value.url, value.payload)
        } else {
            webBrowser.webView.loadUrl(value.url)
        }
    }

    override fun setDescription(description: String?) {}
}
