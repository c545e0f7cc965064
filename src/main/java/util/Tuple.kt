package util

/**
 * Two values handed on together, such as the latest values of two combined streams.
 */
data class Tuple(@JvmField val first: Any?, @JvmField val second: Any?)
