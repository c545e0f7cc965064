package util.core

import java.io.Serializable

/**
 * A discriminated union that encapsulates successful outcome with a value of type [T]
 * or a failure with an arbitrary [Throwable] exception.
 */
@JvmInline
public value class Result<out T> @PublishedApi internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable
{
    // value & exception retrieval

    /**
     * Returns the encapsulated exception if this instance represents a failure, or `null` otherwise.
     */
    @PublishedApi
    internal fun exceptionOrNull(): Throwable? =
        when (value)
        {
            is Failure -> value.exception
            else       -> null
        }

    public companion object

    /**
     * Represents the failure of the computation, with an arbitrary [Throwable] exception within.
     */
    public class Failure(exception: Throwable) : Serializable
    {
        // A success stores its value directly in Result.value. Only failures are boxed in this
        // class, which is how exceptionOrNull tells them apart.
        public val exception: Throwable = exception

        // Equality and hash follow the held exception, so failures wrapping equal exceptions are
        // equal.
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
}
