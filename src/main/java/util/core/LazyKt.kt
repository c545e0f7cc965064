/*
 * Two lazy factories: lazy locks around the first computation, while lazyNone runs it without any
 * locking.
 */
package util.core

public fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

public fun <T> lazyNone(initializer: () -> T): Lazy<T> = UnsafeLazyImpl(initializer)
