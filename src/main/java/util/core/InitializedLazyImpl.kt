/*
 * Holds a value known from the start, so isInitialized always reports true and toString shows the
 * value.
 */
package util.core

import java.io.Serializable

/**
 * A lazy value that is already known; the lazy implementations write this in their place when
 * serialized, so the initializer is never written out.
 */
internal class InitializedLazyImpl<out T>(override val value: T) : Lazy<T>, Serializable
{
    override fun isInitialized(): Boolean = true

    // A null value prints as "null" through Kotlin's nullable toString.
    override fun toString(): String = value.toString()
}
