/*
 * Hosts a web view inside the bottom bar activity and acts as a title-and-content host, building
 * its title, back button and content presenters lazily on first request. A back press steps
 * through the web view's history before leaving the screen. Every link the page follows is
 * intercepted: tel: links start a phone call, and all others go to urlListener, so the web view
 * never navigates by link itself. A JavaScript bridge lets the page report delivery completion as
 * a callback event.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanviren.taxi.passenger.lefanm.R
import content.TitleAndContentHost
import payment.ui.Bindable
import events.CallbackEvent
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui5.BottomBarActivity
import app.ui.callPhone
import app.ui.openUrl
import app.ui.setContentWithLayout
import app.ui3.ImageButtonWidget
import app.ui3.ToolbarLeftButtonWidget
import java.util.function.Consumer

class PassengerWebBrowserActivity: BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
        TitleAndContentHost {

    /**
     * Assigned in onCreate; onBackPressed and the URL interception read it, so they must not run
     * before creation.
     */
    lateinit var webView: WebView

    override fun getTitlePresenter(): Bindable<String> = titlePresenterLazy.value
    private val titlePresenterLazy = lazy {
        WebBrowserCallbacks(this)
    }

    override fun getBackButtonPresenter() = backButtonPresenterLazy.value
    private val backButtonPresenterLazy = lazy {
        val imageButton =
            ImageButtonWidget(
                this,
                R.id.view_image_back_button
            )
        ToolbarLeftButtonWidget(
            imageButton,
            backButton()
        )
    }

    override fun getContentPresenter() = contentPresenterLazy.value

    private val contentPresenterLazy = lazy {
        WebBrowserValueSink(this)
    }

    /**
     * Gets each non-tel URL the page tries to open; while null, such links are dropped, because
     * the client still returns true.
     */
    var urlListener: Consumer<String>? = null

    /**
     * With history, each press goes back one page; only from the first page does the default back
     * handling run.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(this, R.layout.passenger_webbrowser)
        webView = findViewById(R.id.webbrowser_webview)
        webView.webViewClient = webViewClient
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // Page scripts call callback_delivery.onDeliveryCompleted(). WebView runs bridge methods
        // off the main thread, and the event is skipped once the activity is finishing.
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun onDeliveryCompleted() {
                if (!isFinishing) {
                    executeWithCallback(CallbackEvent(5))
                }
            }
        }, "callback_delivery")
    }

    override fun openUrl(url: String) {
        openUrl(this, url)
    }

    /**
     * Both overloads behave the same: the String one serves older platform versions, and the
     * request one serves newer versions. Each returns true, so the WebView itself never loads the
     * link.
     */
    private val webViewClient = object: WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = request.url.toString().let{ url ->
            if (url.startsWith("tel:")) {
                callPhone(this@PassengerWebBrowserActivity, url.removePrefix("tel:"))
            } else {
                urlListener?.accept(url)
            }
            true
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String) = true.also {
            if (url.startsWith("tel:")) {
                callPhone(this@PassengerWebBrowserActivity, url.removePrefix("tel:"))
            } else {
                urlListener?.accept(url)
            }
        }
    }
}
