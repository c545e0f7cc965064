package app.messaging

/**
 * A text of an in-app message and the color it is drawn in: Firebase's text model.
 */
typealias AuthView = na.o_2
