/*
 * Supplies one Portuguese arrival text saying the vehicle has arrived, overriding only
 * getArrivedMessage of LocalizedStrings2.
 */
package app.localization;

public final class PortugueseVehicleArrivedStatus extends LocalizedStrings2 {
    public PortugueseVehicleArrivedStatus() {
        super(10);
    }

    @Override
    public final String getArrivedMessage() {
        return "O seu veículo chegou";
    }
}
