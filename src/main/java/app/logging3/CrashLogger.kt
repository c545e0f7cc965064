/*
 * Writes log lines to the app's crash recorder as text entries stamped with the time since
 * startup, and also turns each ERROR into a crash record. The minimum level starts at DEBUG in
 * debug builds and at INFO otherwise.
 */
package app.logging3

import app.crash.CrashRecord
import app.crash.LogEntry
import app.crash.TaskWrapper
import app.logging.Logger2
import app.logging5.BaseLogWriter
import app.runtime.AppRuntime
import text.TextWriter
import app.version.LogLevel
import java.util.function.Consumer

/**
 * Excludes trace.
 */
class CrashLogger : BaseLogWriter() {
    init {
        minLevel = if (AppRuntime.getInstance().config.debugEnabled) {
            LogLevel.DEBUG
        } else {
            LogLevel.INFO
        }
    }

    override fun doLog(
        logLevel: LogLevel,
        tag: String,
        s: String?,
        template: Consumer<TextWriter>?,
        throwable: Throwable?
    ) {
        // Template output wins, then the plain string, then the throwable's message, then a fixed
        // fallback, so the message is never null.
        val message = template?.let { Logger2.buildMessage(it) } ?: s ?: throwable?.message ?: "Empty exception message."
        val appRuntime = AppRuntime.getInstance()
        val config = appRuntime.config
        if (logLevel === LogLevel.ERROR) {
            val e = Exception(message, throwable)
            val recorder = config.recorder
            val thread = Thread.currentThread()
            val currentTimeMillis = System.currentTimeMillis()
            val record = CrashRecord(recorder, currentTimeMillis, e, thread)
            recorder.worker.submit(TaskWrapper(record))
            // After the first error the threshold drops to DEBUG, so debug messages are kept for
            // the rest of this logger's life.
            minLevel = LogLevel.DEBUG
        }
        val vType = when (logLevel) {
            LogLevel.TRACE -> "V"
            LogLevel.DEBUG -> "D"
            LogLevel.INFO -> "I"
            LogLevel.WARNING -> "W"
            LogLevel.ERROR -> "E"
        }

        var text = "$vType/$tag: $message"
        if (throwable != null) {
            // Appends the throwable's toString on its own line; no stack trace is written here.
            text += "\n$throwable"
        }
        // Measured from the configured start time, whereas the crash record above uses absolute
        // time.
        val time = System.currentTimeMillis() - config.startTime
        val recorder = config.recorder
        recorder.worker.submit(LogEntry(recorder, time, text))
    }
}
