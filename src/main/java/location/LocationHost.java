package location;

/**
 * The screen controller that hosts the location permission and settings dialogs; the settings
 * check reports back to it.
 */
public interface LocationHost {
}
