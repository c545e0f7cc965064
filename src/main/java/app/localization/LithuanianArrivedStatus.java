/*
 * Overrides only getArrivedMessage of LocalizedStrings2; all other getters are inherited.
 */
package app.localization;

public final class LithuanianArrivedStatus extends LocalizedStrings2 {
    public LithuanianArrivedStatus() { super(7); }

    @Override
    public  String getArrivedMessage() { return "Atvykote"; }
}
