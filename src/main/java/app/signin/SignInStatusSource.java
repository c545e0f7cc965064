package app.signin;

/**
 * Reports how far the signed-in profile's update has got.
 */
public interface SignInStatusSource {

    /** The update's progress. */
    enum Status {
        UPDATING,
        UPDATED
    }
}
