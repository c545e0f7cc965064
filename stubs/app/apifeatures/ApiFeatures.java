// Stand-in for the Play Services set of API features a request needs.
package app.apifeatures;

/**
 * The features a request needs from the service.
 */
public final class ApiFeatures {
    /** No particular feature. */
    public static final ApiFeatures DEFAULT = new ApiFeatures();

    private ApiFeatures() {
    }
}
