package app.localization;

/**
 * Overrides only the arrival text; every other message comes from LocalizedStrings3.
 */
public final class ArrivedStatus2 extends LocalizedStrings3 {
    public ArrivedStatus2() {
        super(8);
    }

    @Override
    public String getArrivedMessage() {
        return "You have arrived";
    }
}
