/*
 * Shows a 3-D Secure page in a WebView with JavaScript enabled, loading either a URL or an HTML
 * string passed in by the caller. The WebView client shows a non-cancelable progress dialog when a
 * page starts loading and dismisses it when the page finishes. Page script can call
 * on3dsRequestCompleted on the object registered as callback_3ds. That call sends ViewEvent(4)
 * through executeWithCallback, unless the activity is already finishing.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import app.chat3.AbstractChatScreen
import app.flow.base.FlowListener
import app.ui5.ToolbarActivity
import app.ui.setContentWithLayout
import events.ViewEvent
import com.lanviren.taxi.passenger.lefanm.R
import app.threeds.Session
import base.ProgressDialog

class Card3DSecureActivity : ToolbarActivity<AbstractChatScreen<*>, FlowListener, Session.Handler>(), Session {

    private val webView: WebView by lazy { findViewById<WebView>(R.id.card_3d_secure_webview) }

    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            setProgressVisible(false)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setProgressVisible(true)
        }
    }

    private var progressDialog: ProgressDialog? = null
    /**
     * One ProgressDialog is created on first use and reused after that. Showing it also requires
     * that hasDialog() reports none and that the activity's dialog field is empty. If hasDialog()
     * reports none but that field is already set, the dialog is dismissed and a RuntimeException
     * is thrown.
     */
    override fun setProgressVisible(visible: Boolean) {
        // A request to show while the activity is finishing falls through to the dismiss branch.
        // If no dialog was ever created, hiding does nothing.
        if (visible && !isFinishing) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(this)
                progressDialog!!.setMessage(getString(R.string.General_Progress))
            }
            progressDialog!!.setCancelable(false)
            val dialog = progressDialog!!
            dialog.owner = this
            if (!hasDialog()) {
                var shown = false
                if (this.dialog == null) {
                    this.dialog = dialog
                    dialog.show()
                    shown = true
                }
                if (!shown) {
                    dialog.dismiss()
                    throw RuntimeException("Dialog was not shown.")
                }
            }
        } else {
            progressDialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.card_3d_secure)

        // The client is attached before any page loads, so every page start and finish drives the
        // progress dialog.
        webView.webViewClient = webViewClient
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun on3dsRequestCompleted() {
                // Calls that come from the page after the activity has started finishing are
                // ignored, so no event is sent to a screen that is going away.
                if (!isFinishing) {
                    executeWithCallback(ViewEvent(4))
                }
            }
        }, "callback_3ds")
    }

    override fun loadHtml(pageBody: String) {
        // loadData treats the body as data rather than a URL; the UTF-8 bytes are passed base64-encoded.
        val encodedBody = Base64.encodeToString(pageBody.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
        // The charset in the MIME type tells the WebView to read the decoded bytes as UTF-8.
        webView.loadData(encodedBody, "text/html; charset=utf-8", "base64")
    }

    override fun loadUrl2(url: String) {
        webView.loadUrl(url)
    }
}
