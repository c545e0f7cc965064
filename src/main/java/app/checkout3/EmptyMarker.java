/*
 * An empty final class with no fields or methods.
 */
package app.checkout3;

public final class EmptyMarker {
}
