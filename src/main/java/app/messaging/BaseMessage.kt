package app.messaging

/**
 * The colors of an in-app message: the main and the second color, and how opaque they are drawn.
 */
class BaseMessage(@JvmField val primaryColor: String?, @JvmField val secondaryColor: String?, @JvmField val alpha: Float)
