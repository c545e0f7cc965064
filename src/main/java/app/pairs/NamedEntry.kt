package app.pairs

/**
 * A value with the name it is known under.
 */
data class NamedEntry<T>(val name: String, val value: T)
