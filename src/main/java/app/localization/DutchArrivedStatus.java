/*
 * Overrides only getArrivedMessage of LocalizedStrings3; every other getter is inherited
 * unchanged.
 */
package app.localization;

public final class DutchArrivedStatus extends LocalizedStrings3 {
    public DutchArrivedStatus() {
        super(3);
    }

    @Override
    public String getArrivedMessage() {
        return "U bent aangekomen";
    }
}
