/*
 * Provides the status strings for a vehicle's service type in the current locale and caches the
 * last result. resolveHandler maps the vehicle type to a service-type name, then looks up
 * localized strings by the full locale tag and then by the bare language. When both lookups miss,
 * it falls back to a built-in handler. The result stays cached, keyed by service type, until the
 * type changes or reset clears it.
 */
package app.service;

import ride.RideHolder;
import app.datepattern.CoreLocale;
import app.localization.ArrivedStatus;
import app.localization.EnglishCourierTechnicianBookingStatus;
import app.localization.EnglishExpertStatus2;
import app.localization.LocalizedStrings;
import app.localization.StatusStrings;
import app.messages.VehicleType;
import app.theme.ThemeStrings;

import app.format.AmountFormatter;

import ride.AbstractRideFlow;

import app.ride.CarTypeIndexMapper;

import util.StringUtils;

import vehicle.ServiceKinds;

public final class ServiceHandlerProvider extends RideHolder {
    /**
     * Holds the last resolved handler in cachedValue and the service-type name it was made for in
     * cachedKey.
     */
    public final ServiceHandlerProvider.ServiceHandlerCache cache = new ServiceHandlerProvider.ServiceHandlerCache();
    /** The appearance labels for the current locale, made on first use; reset drops them. */
    public ThemeStrings themeStrings;

    @Override
    public final void reset() {
        super.reset();
        this.themeStrings = null;
        AbstractRideFlow<StatusStrings> cache = this.cache;
        if (cache != null) {
            // Clearing the value makes the next resolveHandler call look the strings up again,
            // even for the same service type.
            cache.cachedValue = null;
        }
    }

    public final StatusStrings resolveHandler(VehicleType vehicleType) {
        CoreLocale localeTag = this.locale;
        AbstractRideFlow<StatusStrings> cache = this.cache;
        // A kind of 0 skips the index mapping and gives an empty service type, as does any mapped
        // index outside 0 to 3.
        int kind = ServiceKinds.kindOf(vehicleType);
        int handlerIndex = 2;
        String serviceType;
        if (kind == 0) {
            serviceType = "";
        } else {
            switch (CarTypeIndexMapper.toIndex(kind)) {
                case 0:
                    serviceType = "ride";
                    break;
                case 1:
                    serviceType = "courier";
                    break;
                case 2:
                    serviceType = "expert";
                    break;
                case 3:
                    serviceType = "technician";
                    break;
                default:
                    serviceType = "";
            }
        }
        // The cache is reused only when a value exists and the key matches. Each change of service
        // type starts a fresh lookup, even a change back to a type seen before.
        if (cache.cachedValue == null || !StringUtils.areEqual(serviceType, cache.cachedKey)) {
            cache.cachedKey = serviceType;
            StatusStrings handler = ServiceStrings.find(localeTag.toTag(), serviceType);
            // The bare-language lookup runs only when the tag has a region; a language-only locale
            // goes to the fallback after one miss.
            if (handler == null && (!localeTag.hasRegion() || (handler = ServiceStrings.find(localeTag.language, serviceType)) == null)) {
                // Built-in fallback when no localized strings exist; "ride" keeps index 2
                switch (serviceType) {
                    case "technician":
                        handlerIndex = 0;
                        break;
                    case "expert":
                        handlerIndex = 1;
                        break;
                    case "ride":
                        break;
                    case "courier":
                        handlerIndex = 3;
                        break;
                    default:
                        handlerIndex = -1;
                        break;
                }
                // handlerIndex starts at 2, so ride falls back to ArrivedStatus, while an empty or
                // unknown type gets LocalizedStrings(3).
                switch (handlerIndex) {
                    case 0:
                        handler = new EnglishCourierTechnicianBookingStatus(1);
                        break;
                    case 1:
                        handler = new EnglishExpertStatus2();
                        break;
                    case 2:
                        handler = new ArrivedStatus();
                        break;
                    case 3:
                        handler = new EnglishCourierTechnicianBookingStatus(0);
                        break;
                    default:
                        handler = new LocalizedStrings(3);
                        break;
                }
            }
            // handler is never null here, because a failed lookup always ends in a constructed
            // fallback. A later call with the same type therefore returns from the cache.
            cache.cachedValue = handler;
        }
        return cache.cachedValue;
    }

    /**
     * Adds no members; the cachedKey and cachedValue state comes from AbstractRideFlow.
     */
    public static final class ServiceHandlerCache extends AbstractRideFlow<StatusStrings> {}
}
