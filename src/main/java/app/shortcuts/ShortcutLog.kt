/*
 * Creates one logger when the file loads and lends it to every ShortcutPublisher through an
 * extension property.
 */
package app.shortcuts

import app.logging.Logger2

private val LOG: Logger2 = Logger2.getLogger(ShortcutPublisher::class.java)

/** The log of the shortcut publisher, where a failed update of the saved-place shortcuts is written. */
val ShortcutPublisher.logger: Logger2
    get() = LOG
