/*
 * Builds a map of logo images keyed by vehicle type from the server's logo response; each image
 * source is made from the url of that logo's base image.
 */
package mappers;

import java.util.HashMap;

import app.images.UrlImageSource;
import app.messages.VehicleLogo;
import app.messages.VehicleLogoResponse;

/**
 * Maps the server's logo answer to the logo images keyed by vehicle type, each loaded from its
 * base image's url.
 */
public final class VehicleLogoMapper {

    /**
     * A response without logos gives an empty map; a later logo of the same type replaces an
     * earlier one.
     */
    public static HashMap map(VehicleLogoResponse response) {
        // A new map is made on every call, so a caller may change it without touching any other
        // result.
        HashMap logos = new HashMap();
        if (response.logos != null) {
            for (Object o : response.logos) {
                VehicleLogo logo = (VehicleLogo) o;
                logos.put(logo.vehicleType, new UrlImageSource(logo.logoImageContainer.baseImage.url));
            }
        }
        return logos;
    }
}
