/*
 * Computes the value on first read with no locking, so threads that read it for the first time at
 * once may each run the initializer and write _value.
 */
package util.core

import java.io.Serializable

@Suppress("UNCHECKED_CAST")
class UnsafeLazyImpl<out T>(initializer: () -> T) : Lazy<T>, Serializable
{
    private var initializer: (() -> T)? = initializer
    var _value: Any? = UNINITIALIZED_VALUE

    override val value: T
        get()
        {
            if (_value === UNINITIALIZED_VALUE)
            {
                _value = initializer!!()
                // Released after the first run so its captured references can be collected.
                initializer = null
            }
            return _value as T
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
