package app.messaging

/**
 * The action part of an in-app message: its URL and a button, either of which may be absent;
 * Firebase's action model.
 */
typealias StringTable = na.a_2
