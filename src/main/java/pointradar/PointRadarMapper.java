/*
 * Maps each driver entry of a radar update to a marker key made of the driver id and an encoded
 * vehicle type, keeping the update's order.
 */
package pointradar;

import java.util.ArrayList;
import java.util.List;

import app.messages.UpdatePointRadarDriverMessage;
import app.messages.VehicleType;
import app.model2.ItemKey;

/**
 * Turns the radar's driver updates into the keys of the driver markers to show.
 */
public final class PointRadarMapper {

    public PointRadarMapper() {
    }

    /**
     * One key for each driver that the update names, with the driver's vehicle type kept as an
     * int (0 for none, else the type's ordinal plus one). The drivers that the update drops are
     * not among them.
     */
    public static List<ItemKey> map(UpdatePointRadarDriverMessage message) {
        final List<ItemKey> keys = new ArrayList<>();
        // A message without a driver list gives an empty list, never null.
        if (message.driverInfos != null) {
            for (Object item : message.driverInfos) {
                // Each entry must be a DriverInfo, or the cast throws ClassCastException.
                UpdatePointRadarDriverMessage.DriverInfo info = (UpdatePointRadarDriverMessage.DriverInfo) item;
                VehicleType type = info.driverVehicleType;
                // A type with ordinal 2 is stored as 3, so the value 0 can only mean that the
                // entry had no type.
                keys.add(new ItemKey(info.driverId, type == null ? 0 : type.ordinal() + 1));
            }
        }
        return keys;
    }
}
