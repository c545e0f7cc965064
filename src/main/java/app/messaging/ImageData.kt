package app.messaging

/**
 * The image of an in-app message, loaded from its URL: Firebase's image model.
 */
typealias ImageData = na.g_2
