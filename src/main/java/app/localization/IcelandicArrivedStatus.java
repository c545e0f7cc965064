/*
 * Icelandic variant overriding only the arrived message; LocalizedStrings supplies the rest.
 */
package app.localization;

public final class IcelandicArrivedStatus extends LocalizedStrings {
    public IcelandicArrivedStatus() {
        super(6);
    }

    @Override
    public String getArrivedMessage() {
        return "Þú ert mættur";
    }
}
