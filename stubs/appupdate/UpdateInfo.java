// Stand-in for Play Core's app update info: whether the store has a newer version and which flows it allows.
package appupdate;

/**
 * Whether the store has a newer version of the app, and which update flows it allows.
 */
public final class UpdateInfo {
    /** No newer version is known. */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    /** A newer version can be installed. */
    public static final int UPDATE_AVAILABLE = 2;

    private final int availability;
    private final boolean allowed;

    public UpdateInfo(int availability, boolean allowed) {
        this.availability = availability;
        this.allowed = allowed;
    }

    public int updateAvailability() {
        return availability;
    }

    /** Whether the flow of the type (0 flexible, 1 immediate) may run. */
    public boolean isUpdateTypeAllowed(int type) {
        // The type is ignored, so both flows share one answer, unlike Play Core, which answers per
        // type.
        return allowed;
    }
}
