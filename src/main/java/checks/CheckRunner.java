package checks;

/**
 * Runs the device checks.
 */
public class CheckRunner {
    /** True while the checks run. */
    public boolean running;
}
