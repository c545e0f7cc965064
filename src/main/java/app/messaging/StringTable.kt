package app.messaging

/**
 * The action part of an in-app message: a title and a button, either of which may be absent.
 */
class StringTable(@JvmField val title: String?, @JvmField val button: UpdateStatus?)
