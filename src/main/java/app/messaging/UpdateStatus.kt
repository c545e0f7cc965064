package app.messaging

/**
 * The button of an in-app message: its text and the color it is drawn in.
 */
class UpdateStatus(@JvmField val text: AuthView?, @JvmField val color: String?)
