// Stand-in for the Play Services descriptor of the places API.
package places;

/**
 * Names the places API that a request goes to.
 */
public final class PlaceServices {
    /** The one places API. */
    public static final PlaceServices service = new PlaceServices();

    private PlaceServices() {
    }
}
