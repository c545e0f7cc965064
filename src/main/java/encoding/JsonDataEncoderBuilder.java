/*
 * Collects JSON encoders keyed by exact class in two maps: object encoders, whose output is
 * wrapped in a JSON object, and value encoders, which write one bare value. Registering through
 * a() or the constructor removes the class from the other map, so these paths keep a type in at
 * most one of them. A new builder already maps String, Boolean and Date to value encoders, uses
 * the throwing fallback and writes null fields.
 */
package encoding;

import androidx.annotation.NonNull;

import java.util.TimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import s9.g_2;

/**
 * Holds the encoders that {@link SchemaRegistry} uses to write JSON.
 */
public final class JsonDataEncoderBuilder implements t9.a_2<JsonDataEncoderBuilder> {
    public static final UnsupportedTypeEncoder FALLBACK_ENCODER = new UnsupportedTypeEncoder();
    public static final StringEncoder STRING_ENCODER = new StringEncoder();
    public static final BooleanEncoder BOOLEAN_ENCODER = new BooleanEncoder();
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final UnsupportedTypeEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    /** Registers an object encoder for the type, replacing any value encoder for it. */
    @NonNull
    public final t9.a_2 a(@NonNull Class type, @NonNull s9.d_2 encoder) {
        this.objectEncoders.put(type, encoder);
        this.valueEncoders.remove(type);
        return this;
    }

    public JsonDataEncoderBuilder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = FALLBACK_ENCODER;
        this.ignoreNullValues = false;
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    /**
     * Encoder used for {@link Date} objects, written as UTC timestamps.
     */
    public static final class DateEncoder implements s9.f_2 {
        /**
         * The pattern ends in a literal Z, so the formatter is set to UTC below to make that
         * suffix correct; for example, the epoch instant becomes 1970-01-01T00:00:00.000Z.
         * Locale.US keeps the digits ASCII whatever the device locale is.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        static {
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void a(@NonNull Object data, @NonNull Object ctx) throws IOException {
            Date obj = (Date) data;
            g_2 context = (g_2) ctx;
            context.e(dateFormat.format(obj));
        }
    }
}
