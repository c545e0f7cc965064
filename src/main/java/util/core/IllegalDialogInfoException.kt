/*
 * Error type whose message defaults to a not-implemented text.
 */
package util.core

class IllegalDialogInfoException(message: String = "An operation is not implemented.") : Error(message)
