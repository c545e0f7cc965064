// Stand-in for the options of a Play Services places client.
package places;

/**
 * Options a places client is made with; the stand-in clients read none.
 */
public final class PlaceClientOptions {
}
