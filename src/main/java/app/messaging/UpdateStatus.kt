package app.messaging

/**
 * The button of an in-app message: its text and the color it is drawn in; Firebase's button model.
 */
typealias UpdateStatus = na.b_2
