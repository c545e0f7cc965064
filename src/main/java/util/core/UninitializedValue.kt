package util.core

/**
 * Marks a lazy value whose initializer has not run yet; compared by identity, so it can never be
 * mistaken for a real value, null included.
 */
internal object UNINITIALIZED_VALUE
