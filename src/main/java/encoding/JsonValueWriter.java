/*
 * Writes an object graph as JSON through an Android JsonWriter, choosing for each value between
 * built-in handling and an encoder found by its exact class. encodeValue is the dispatcher;
 * encodeField and the a to d methods write a member name and then a value, and e and f let value
 * encoders emit one string or boolean. Object encoders call back into this same instance to add
 * their members, so one writer carries the whole traversal and its nesting. Writes guarded by
 * checkNotClosed fail once active is false.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import s9.g_2;

/**
 * An implementation of {@link s9.e} that is backed by a {@link JsonWriter}.
 */
public final class JsonValueWriter implements s9.e, g_2 {
    public final Map<Class<?>, s9.d_2<?>> objectEncoders;
    public final Map<Class<?>, s9.f_2<?>> valueEncoders;
    public final s9.d_2<Object> fallbackEncoder;
    public final JsonWriter writer;
    /**
     * When true, a field whose value is null is left out entirely, name included; when false, it
     * is written as the name followed by null.
     */
    public final boolean ignoreNullValues;
    public boolean active = true;

    public JsonValueWriter(
            @NonNull Writer output,
            @NonNull HashMap objectEncoders,
            @NonNull HashMap valueEncoders,
            UnsupportedTypeEncoder fallbackEncoder,
            boolean ignoreNullValues) {
        // The JsonWriter uses default settings, so output is compact; the encoder maps are stored
        // as given rather than copied, so they are shared with the builder.
        this.writer = new JsonWriter(output);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkNotClosed() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Dispatch order matters: null, numbers, arrays, collections and maps are handled before any
     * encoder lookup, so an encoder registered for such a type is never used. Lookups use
     * obj.getClass(), so a subclass of a registered type does not match; it falls through to the
     * enum check and then to the fallback, which throws s9.b_2 after an opening brace has been
     * written.
     */
    @NonNull
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter writer = this.writer;
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            writer.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                this.checkNotClosed();
                // A byte array becomes a single Base64 string rather than a JSON array; flag 2 is
                // Base64.NO_WRAP, so the string has no line breaks.
                writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                int[] values = (int[]) obj;
                for (int i = 0; i < values.length; i++) {
                    writer.value(values[i]);
                }
            } else if (obj instanceof long[]) {
                long[] values = (long[]) obj;
                for (int i = 0; i < values.length; i++) {
                    long value = values[i];
                    this.checkNotClosed();
                    writer.value(value);
                }
            } else if (obj instanceof double[]) {
                double[] values = (double[]) obj;
                for (int i = 0; i < values.length; i++) {
                    writer.value(values[i]);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] values = (boolean[]) obj;
                for (int i = 0; i < values.length; i++) {
                    writer.value(values[i]);
                }
            } else if (obj instanceof Number[]) {
                Number[] values = (Number[]) obj;
                for (int i = 0; i < values.length; i++) {
                    encodeValue(values[i]);
                }
            } else {
                Object[] values = (Object[]) obj;
                for (int i = 0; i < values.length; i++) {
                    encodeValue(values[i]);
                }
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            writer.beginArray();
            for (Object item : collection) {
                this.encodeValue(item);
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    this.encodeField(entry.getValue(), name);
                } catch (ClassCastException ex) {
                    throw new s9.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), ex);
                }
            }
            writer.endObject();
            return this;
        }
        s9.d_2 objectEncoder = (s9.d_2) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders write only members, so the braces are opened and closed here around
            // the encoder's calls back into this writer.
            writer.beginObject();
            objectEncoder.a(obj, this);
            writer.endObject();
            return this;
        }
        s9.f_2 valueEncoder = (s9.f_2) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // An enum without a registered encoder is written by its constant name; for example, a
        // constant RED becomes "RED".
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            this.checkNotClosed();
            writer.value(name);
            return this;
        }
        writer.beginObject();
        this.fallbackEncoder.a(obj, this);
        writer.endObject();
        return this;
    }

    /**
     * Writes one named member inside an open object. With ignoreNullValues, a null value writes
     * nothing at all; without it, the name is followed by a JSON null. Non-null values go through
     * encodeValue, so nested values follow the same dispatch rules.
     */
    @NonNull
    public final JsonValueWriter encodeField(Object obj, @NonNull String name) throws IOException {
        JsonWriter writer = this.writer;
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            this.checkNotClosed();
            writer.name(name);
            return this.encodeValue(obj);
        }
        this.checkNotClosed();
        writer.name(name);
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        return this.encodeValue(obj);
    }

    /**
     * Value encoders use this to emit a bare string, as StringEncoder and DateEncoder do; it
     * returns this so calls can be chained.
     */
    @Override
    @NonNull
    public final g_2 e(String data) throws IOException {
        this.checkNotClosed();
        this.writer.value(data);
        return this;
    }

    @Override
    @NonNull
    public final g_2 f(boolean data) throws IOException {
        this.checkNotClosed();
        this.writer.value(data);
        return this;
    }

    /**
     * Writes a named int member, taking the member name from the descriptor's a field. The b and c
     * overloads do the same for long and boolean.
     */
    @Override
    @NonNull
    public final s9.e a(@NonNull s9.c_2 field, int value) throws IOException {
        String name = field.a;
        this.checkNotClosed();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkNotClosed();
        writer.value(value);
        return this;
    }

    @Override
    @NonNull
    public final s9.e b(@NonNull s9.c_2 field, long value) throws IOException {
        String name = field.a;
        this.checkNotClosed();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkNotClosed();
        writer.value(value);
        return this;
    }

    @Override
    @NonNull
    public final s9.e c(@NonNull s9.c_2 field, boolean value) throws IOException {
        String name = field.a;
        this.checkNotClosed();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkNotClosed();
        writer.value(value);
        return this;
    }

    /**
     * Object-valued fields go through encodeField, so unlike the primitive overloads they honour
     * ignoreNullValues.
     */
    @Override
    @NonNull
    public final s9.e d(@NonNull s9.c_2 field, Object value) throws IOException {
        return this.encodeField(value, field.a);
    }
}
