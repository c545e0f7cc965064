package app.tracking

/**
 * Process-wide state of event tracking: it starts at most once per process.
 */
object TrackingManager {
    @JvmField
    var started: Boolean = false
}
