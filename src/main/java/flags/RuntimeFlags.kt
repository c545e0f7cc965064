package flags

/** Switches set while the app runs, read by the code that must know whether a feature is on. */
object RuntimeFlags {
    /** Set once the crash shield is on and its stored reports have been queued for upload. */
    @JvmField
    var crashShieldActive = false
}
