/*
 * Logs each memory trim level the system reports, and empties the marker bitmap cache at critical
 * or background levels.
 */
package memory

import android.content.ComponentCallbacks2
import android.content.Context
import app.logging.Logger2
import app.map.overlay.BitmapCache

/**
 * Hears the system's memory trim requests. Every request is logged; when memory runs critically
 * low or the app is in the background, the marker bitmap cache, which can be rebuilt, is emptied.
 */
object MemoryMonitor {

    private val log: Logger2 = Logger2.getLogger(MemoryMonitor::class.java)

    @JvmStatic
    fun trimMemory(context: Context, level: Int) {
        log.infoFormat("onTrimMemory(level={}) in {}", level, context)
        // TRIM_MEMORY_RUNNING_CRITICAL lies below TRIM_MEMORY_BACKGROUND, so it needs its own
        // test; levels such as RUNNING_LOW or UI_HIDDEN only log.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL
            || level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            BitmapCache.cache.evictAll()
        }
    }
}
