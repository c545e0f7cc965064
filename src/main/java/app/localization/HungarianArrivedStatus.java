/*
 * Overrides only getArrivedMessage of LocalizedStrings3; every other getter is inherited
 * unchanged.
 */
package app.localization;

public final class HungarianArrivedStatus extends LocalizedStrings3 {
    public HungarianArrivedStatus() {
        super(6);
    }

    @Override
    public String getArrivedMessage() {
        return "Megérkeztél";
    }
}
