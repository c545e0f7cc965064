package app.messaging

/**
 * A text of an in-app message and the color it is drawn in.
 */
class AuthView(@JvmField val text: String?, @JvmField val color: String?)
