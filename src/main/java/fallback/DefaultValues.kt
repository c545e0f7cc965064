package fallback

/**
 * Values that holders start with before anything is stored.
 */
object DefaultValues {
    /** The start value of a holder: nothing stored yet. */
    @JvmField
    val value: Any? = null
}
