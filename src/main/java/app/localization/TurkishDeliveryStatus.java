/*
 * Supplies a Turkish arrival message over LocalizedStrings2, passing 14 to its constructor; every
 * other text is inherited.
 */
package app.localization;

public final class TurkishDeliveryStatus extends LocalizedStrings2 {
    public TurkishDeliveryStatus() {
        super(14);
    }

    @Override
    public final String getArrivedMessage() {
        return "Ulaştınız";
    }

}
