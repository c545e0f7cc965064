/*
 * Computes a lazy value once, using double-checked reads: the volatile field is read without
 * locking first, then read again inside synchronized before the initializer runs.
 */
package util.core

import java.io.Serializable

@Suppress("UNCHECKED_CAST")
internal class SynchronizedLazyImpl<out T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable
{
    private var initializer: (() -> T)? = initializer
    @Volatile var cachedValue: Any? = UNINITIALIZED_VALUE
    // Uses this instance as the monitor when no external lock is given.
    val lock = lock ?: this

    override val value: T
        get()
        {
            val _v1 = cachedValue
            if (_v1 !== UNINITIALIZED_VALUE)
            {
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = cachedValue
                // This second read is needed because another thread may have stored the value
                // while this one waited for the lock.
                if (_v2 !== UNINITIALIZED_VALUE)
                {
                    _v2 as T
                }
                else
                {
                    val typedValue = initializer!!()
                    cachedValue = typedValue
                    // Dropping the initializer lets whatever its closure captured be collected.
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = cachedValue !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
