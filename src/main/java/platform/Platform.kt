/*
 * Records one throwable as suppressed by another through an open method. Java reaches it as a
 * static field, because @JvmField exposes the companion's shared instance that way.
 */
package platform

/**
 * Throwable helpers that depend on the runtime; this JVM has suppressed exceptions built in.
 */
open class Platform
{
    /**
     * Records exception as suppressed by cause.
     */
    open fun addSuppressed(cause: Throwable, exception: Throwable)
    {
        cause.addSuppressed(exception)
    }

    companion object
    {
        /** The implementation for this runtime. */
        @JvmField
        val instance = Platform()
    }
}
