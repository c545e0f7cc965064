/*
 * Holds Firebase in-app messages whose display waits on a check of their image URL.
 * pendingMessages maps a message id to the message and its display callbacks. The ImageChecker
 * worker reads the id and image URL from its input data and sends a HEAD request. It accepts only
 * status 200, a length of 1 byte to 2 MiB, and an image/ content type. If all checks pass, display
 * resumes on the foreground activity's UI thread. Otherwise skipMessage drops the entry, except
 * after an I/O error, where the entry is kept and the work is retried.
 */
package com.lanviren.taxi.android.service

import android.app.Activity
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.FirebaseApp
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.model.InAppMessage
import app.core2.ActivityRouter
import app.logging.Logger2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.text.startsWith

object InAppMessagesChecker {
    val logger = Logger2.getLogger(InAppMessagesChecker::class.java)
    /**
     * Id 0 is never removed by skipMessage, which is how a retry keeps its entry.
     */
    val pendingMessages: LinkedHashMap<Long, Pair<InAppMessage, FirebaseInAppMessagingDisplayCallbacks>> = LinkedHashMap()
    
    fun continueDisplaying(activity: Activity, callbacks: FirebaseInAppMessagingDisplayCallbacks, message: InAppMessage) {
        logger.warningFormat("Continue displaying in app message: {}", message)
        // The message and callbacks must be set on the shared display instance before
        // showActiveFiam uses them.
        val display = FirebaseApp.getInstance().get(FirebaseInAppMessagingDisplay::class.java)
        display.inAppMessage = message
        display.callbacks = callbacks
        display.showActiveFiam(activity)
    }
    
    fun skipMessage(reason: String, message: InAppMessage?, messageId: Long) {
        logger.errorFormat("Skipping in app message with reason:'{}', message:'{}'", reason, message)
        // doWork passes 0 after an IOException, so the entry survives for the retried run.
        if (messageId != 0L) pendingMessages.remove(messageId)
    }

    class ImageChecker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
        /**
         * Blocks the worker thread until the activity subject emits a present activity.
         */
        fun getForegroundActivity(): Activity {
            return ActivityRouter.getActivitySubject()
                .filter { it.isPresent }
                .map { it.get() }
                .blockingFirst()
        }
        
        override fun doWork(): Result {
            // A missing id reads as 0.
            val messageId: Long = inputData.getLong("MESSAGE_KEY", 0)
            val message = pendingMessages.get(messageId)
            if (message != null) {
                val (inAppMessage, callbacks) = message
                var connection: HttpURLConnection? = null
                try {
                    val url: URL = URL(inputData.getString("MESSAGE_IMAGE_KEY") ?: "")
                    connection = url.openConnection() as HttpURLConnection
                    with (connection) {
                        requestMethod = "HEAD"
                        // Identity encoding asks the server for the uncompressed resource, so
                        // Content-Length counts the bytes to be downloaded.
                        setRequestProperty("Accept-Encoding", "identity")
                        when {
                            responseCode != 200 -> { skipMessage("Image url response code is $responseCode", inAppMessage, messageId); return Result.failure() }
                            // The upper bound is 2 * 1024 * 1024 = 2097152 bytes. An unknown
                            // length (-1) or a length of 0 both fail.
                            contentLength !in 1..2 * 1024 * 1024 -> { skipMessage("Image url content length is $contentLength", inAppMessage, messageId); return Result.failure() }
                            // A missing Content-Type header gives null and fails this check.
                            contentType?.startsWith("image/") != true -> { skipMessage("Image url content type is $contentType", inAppMessage, messageId); return Result.failure() }
                            else -> { val activity = getForegroundActivity(); activity.runOnUiThread { continueDisplaying(activity, callbacks, inAppMessage) }; return Result.success() }
                        }
                    }
                } catch (ignored: MalformedURLException) {
                    skipMessage("Image url is malformed", inAppMessage, messageId)
                    return Result.failure()
                } catch (e: IOException) {
                    skipMessage("I/O Exception during image url check", inAppMessage, 0)
                    // Retry asks WorkManager to run the worker again, and the entry is still in
                    // pendingMessages.
                    return Result.retry()
                } finally {
                    // Runs after every return in the try block, including the successful one.
                    disconnect(connection)
                }
            } else { logger.error(NullPointerException("Worker tried to check null message")); return Result.failure() }
        }
        private fun disconnect(connection: HttpURLConnection?) {
            if (connection != null) {
                // Reading the input stream can throw for an error status, so that failure is
                // ignored and the connection is still disconnected.
                val stream = try { connection.inputStream } catch (ignored: IOException) { null }
                stream?.close()
                connection.disconnect()
            }
        }
    }
}
