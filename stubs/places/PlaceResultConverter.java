// Stand-in for the Play Services converter of a place lookup result.
package places;

/**
 * Turns a place lookup result into the buffer handed to callers; the stand-in service gives no
 * result, so nothing is converted.
 */
public final class PlaceResultConverter {
}
