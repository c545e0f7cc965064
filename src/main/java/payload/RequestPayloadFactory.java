/*
 * Builds the root request JSON. Company id, phone and token are required; locale, name and email
 * are optional. A non-null address becomes its own nested object, which in turn holds a nested
 * point object with latitude and longitude.
 */
package payload;

import app.datepattern.CoreLocale;
import app.messages2.AccountInfo;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import org.jetbrains.annotations.NotNull;

public final class RequestPayloadFactory {
    public static final class PointPayload extends PayloadBuilder {
        public PointPayload(GeoPoint point) {
            // The point must not be null, since its fields are read directly.
            this.addRequiredObject(point.latitude, "latitude");
            this.addRequiredObject(point.longitude, "longitude");
        }
    }

    public static final class AddressPayload extends PayloadBuilder {
        public AddressPayload(Address2 address) {
            // The nested values were already encoded when added to the inner builders and are not
            // encoded again here.
            this.addRequiredObject(new PointPayload(address.point).params, "point");
            this.addOptional("houseNumber", address.houseNumber);
            this.addOptional("street", address.street);
            this.addOptional("subLocality", address.subLocality);
            this.addOptional("locality", address.locality);
            this.addOptional("city", address.city);
            this.addOptional("district", address.district);
            this.addOptional("province", address.province);
            this.addOptional("country", address.country);
            this.addOptional("postCode", address.postCode);
            this.addOptional("countryCode", address.countryCode);
            this.addOptional("poiName", address.poiName);
            this.addOptional("premise", address.premise);
        }
    }

    public static final class RootPayload extends PayloadBuilder {
    }

    @NotNull
    public static RootPayload buildPayload(Identifier companyId, AccountInfo account, Address2 address, CoreLocale locale, String token) {
        RootPayload payload = new RootPayload();
        // Required checks run in call order, so an empty phone throws before the token is checked
        // and no payload is returned.
        payload.addRequired("companyID", companyId.toString());
        payload.addOptional("customerLocale", locale.toTag());
        payload.addOptional("customerName", account.fullName);
        payload.addRequired("customerPhone", account.phone);
        payload.addOptional("customerEmail", account.email);
        // A null address leaves out customerAddress instead of failing.
        if (address != null) {
            payload.addRequiredObject(new AddressPayload(address).params, "customerAddress");
        }
        payload.addRequired("token", token);
        return payload;
    }
}
