/*
 * Throwable helpers: addSuppressed passes the call to the platform but skips suppressing a
 * throwable into itself, and stackTraceToString returns the printStackTrace output as a String.
 */
package util.core

import platform.Platform
import java.io.PrintWriter
import java.io.StringWriter

fun Throwable.addSuppressed(exception: Throwable)
{
    if (this !== exception)
    {
        Platform.instance.addSuppressed(this, exception)
    }
}

fun Throwable.stackTraceToString(): String
{
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}
