package app.messaging

/**
 * The image of an in-app message, loaded from its URL.
 */
class ImageData(@JvmField val imageUrl: String?)
