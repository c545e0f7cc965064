// Stand-in for Play Core's holder (obfuscated name) of the shared app update component.
package appupdate;

/**
 * Holds the one update component of the process; null until it is first made.
 */
public final class AmountFormatter {
    public static UpdateComponent component;

    private AmountFormatter() {
    }
}
