/*
 * Checks how SchemaRegistry writes JSON from a JsonDataEncoderBuilder. One map that mixes a date,
 * bytes, a list, an enum, a test object and a null is written in insertion order. Null members are
 * dropped once the builder's ignoreNullValues flag is set, and both a non-string key and an object
 * of a type with no encoder fail.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchemaRegistryTest {

    /** A type that only an object encoder registered in a test knows how to write. */
    static final class Stop {
        final String name;
        final int order;

        Stop(String name, int order) {
            this.name = name;
            this.order = order;
        }
    }

    /**
     * A new registry is built on every call, so a builder changed between calls, as with
     * ignoreNullValues below, is seen by the next encode.
     */
    private static String encode(JsonDataEncoderBuilder builder, Object data) throws Exception {
        StringWriter out = new StringWriter();
        new SchemaRegistry(builder).encode(data, out);
        return out.toString();
    }

    @Test
    public void writesMapsListsDatesBytesEnumsAndRegisteredObjects() throws Exception {
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        builder.a(Stop.class, (s9.d_2<Stop>) (stop, ctx) -> {
            s9.e fields = (s9.e) ctx;
            // The expected JSON shows that these two calls give the stop object its name and order
            // members, in this order.
            fields.d(new s9.c_2("name"), stop.name);
            fields.a(new s9.c_2("order"), stop.order);
        });
        // A LinkedHashMap keeps insertion order, and the expected string depends on it.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("when", new Date(0));
        data.put("raw", new byte[] {1, 2, 3});
        data.put("legs", Arrays.asList(1, 2.5, true));
        data.put("unit", TimeUnit.SECONDS);
        data.put("stop", new Stop("Gate 3", 2));
        data.put("note", null);
        // Date(0) is the epoch, written in UTC with milliseconds; the byte array comes out as a
        // string, the list keeps each value's own JSON type, and the enum is written as its name.
        assertEquals("{\"when\":\"1970-01-01T00:00:00.000Z\",\"raw\":\"AQID\",\"legs\":[1,2.5,true],"
                + "\"unit\":\"SECONDS\",\"stop\":{\"name\":\"Gate 3\",\"order\":2},\"note\":null}",
                encode(builder, data));

        builder.ignoreNullValues = true;
        // The null name is dropped but the zero order stays, so only nulls are skipped, not zero
        // values.
        assertEquals("{\"stop\":{\"order\":0}}",
                encode(builder, Collections.singletonMap("stop", new Stop(null, 0))));
    }

    @Test
    public void failsOnNonStringKeysAndTypesWithoutAnEncoder() {
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        // The builder has no encoders registered, and the test expects the same exception type for
        // the integer key and for the plain Object.
        assertThrows(s9.b_2.class, () -> encode(builder, Collections.singletonMap(7, "x")));
        assertThrows(s9.b_2.class, () -> encode(builder, Collections.singletonList(new Object())));
    }
}
