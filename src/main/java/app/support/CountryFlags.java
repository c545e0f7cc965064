/*
 * Finds flags by reflection on the generated R.drawable class and names through java.util.Locale.
 * The singleton, built lazily, holds no state.
 */
package app.support;

import java.lang.reflect.Field;
import java.util.Locale;

import com.lanviren.taxi.passenger.lefanm.R;

/**
 * Names and flag images of countries, looked up by ISO region code for the phone region pickers.
 */
public final class CountryFlags {

    /** Made on first use, so the lookups cost nothing until a picker needs them. */
    private static final class Holder {
        static final CountryFlags INSTANCE = new CountryFlags();
    }

    public static CountryFlags getInstance() {
        return Holder.INSTANCE;
    }

    /** The drawable named flag_ and the region in lower case, or 0 when the app has no flag for it. */
    public int getFlag(String region) {
        try {
            // For example, DE becomes the field flag_de. Locale.ROOT keeps the lower-casing
            // independent of the device language. A null region throws a NullPointerException,
            // which is not caught.
            final Field field = R.drawable.class.getField("flag_" + region.toLowerCase(Locale.ROOT));
            // Resource ids are static fields, so no instance is passed.
            return field.getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /** The country's name in the device language; the platform gives the code back when it knows none. */
    public String getDisplayName(String region) {
        return new Locale("", region).getDisplayCountry();
    }
}
