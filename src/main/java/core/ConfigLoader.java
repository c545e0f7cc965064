package core;

/**
 * Loads the app's configuration.
 */
public class ConfigLoader {
    /** True while a load runs. */
    public boolean loading;
}
