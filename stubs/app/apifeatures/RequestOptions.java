// Stand-in for the Play Services options of a place search.
package app.apifeatures;

/**
 * Options of a place search; the stand-in service reads none.
 */
public final class RequestOptions {
}
