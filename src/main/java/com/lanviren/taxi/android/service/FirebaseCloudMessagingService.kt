/*
 * Handles Firebase Cloud Messaging messages and token refreshes. Messages with one of two push_tag
 * values write a flag or fallback URLs to the default shared preferences and then request URL
 * scanning. After that, every message goes to the listeners in the companion-level list, which all
 * instances share. A new token is posted to the main thread for the component holder's processor.
 */
package com.lanviren.taxi.android.service

import android.os.Handler
import android.os.Looper
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import callbacks.MainCallbacks
import app.core2.ComponentApplication
import app.core2.RemoteMessageListener
import app.logging.Logger2
import app.presenter2.BasePresenter
import app.presenter2.ViewRouter

open class FirebaseCloudMessagingService: FirebaseMessagingService() {
    companion object ListenerRegistry {
        /**
         * Only ever appended to, so duplicates stay and listeners are never removed. Each one is
         * called for every message.
         */
        private val messageListeners = ArrayList<(RemoteMessage) -> Unit>()

        /**
         * The same list, read by the application to make sure this class is initialized.
         */
        @JvmField
        val listeners: ArrayList<(RemoteMessage) -> Unit> = messageListeners

        fun addListener(listener: RemoteMessageListener) {
            messageListeners.add(listener)
        }
    }

    val log = Logger2.getLogger(javaClass)

    final override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        log.infoMessage("RemoteMessage: $remoteMessage")
        val context = applicationContext
        if (remoteMessage.data.containsKey("push_tag")) {
            // The containsKey check above makes the null default unreachable here.
            val tag = remoteMessage.data.getOrDefault("push_tag", null)
            if (tag == "remote_config_update") {
                PreferenceManager.getDefaultSharedPreferences(context)
                    .edit { putString("remoteConfigNeedFetch", true.toString()) }
                MainCallbacks.requestUrlsScanning()
            } else if (tag == "set_fallback_urls") {
                PreferenceManager.getDefaultSharedPreferences(context)
                    .edit { putString("fallbackUrlsFromPush", remoteMessage.data.getOrDefault("fallback_urls", null)) }
                MainCallbacks.requestUrlsScanning()
            }
        }

        // Listeners run after the preference writes, on the thread that delivers the message.
        messageListeners.forEach { listener -> listener(remoteMessage) }
    }

    final override fun onNewToken(token: String) {
        super.onNewToken(token)
        log.infoMessage("New firebase token received")
        val application = ComponentApplication.fromContext<BasePresenter<*>, ViewRouter>(this)
        val holders = application.componentHolder
        // The processor is read again inside the post, because it may have become null before the
        // main thread runs it.
        if (holders.processor != null)
            Handler(Looper.getMainLooper()).post { holders.processor?.onTokenReceived(token) }
    }
}
