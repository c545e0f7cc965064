/*
 * Rebuilds report values from an android.util.JsonReader that stands at the value to read.
 * parseElement branches on the next token and recurses through parseArray and parseObject, so
 * nested arrays and objects of any depth come back as RecordLists, unmodifiable maps and plain
 * Java values. parseArray takes the element reader as a function, so arrays of entries, records or
 * raw values all use the same loop. Each method consumes exactly one value and leaves the reader
 * on the token after it.
 */
package report;

import android.util.JsonReader;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import records.RecordList;

/**
 * Reads the parts of a stored crash report back from its JSON.
 */
public final class ReportJsonParser {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private ReportJsonParser() {}

    /**
     * Reads one value of a report from the reader.
     */
    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    /**
     * Reads a JSON array, each element through the parser, in order.
     */
    public static RecordList parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            // Each call must consume exactly one element, or hasNext and the following elements
            // fall out of step.
            items.add(parser.parse(reader));
        }
        reader.endArray();
        return new RecordList(items);
    }

    /**
     * Reads a key and value pair, such as a custom key of a report; both must be present.
     */
    public static Map.Entry<String, String> parseEntry(JsonReader reader) throws IOException {
        // Both start null, so the check after the loop can tell a field that is missing from one
        // that was read.
        String key = null;
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "key":
                    key = reader.nextString();
                    break;
                case "value":
                    value = reader.nextString();
                    break;
                // An unknown name is skipped together with its whole value, nested or not, so
                // extra fields do not break the read.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // For example, an object holding only a key throws with the message Missing required
        // properties: value, and an empty object names both.
        if (key == null || value == null) {
            throw new IllegalStateException("Missing required properties:" + (key == null ? " key" : "")
                    + (value == null ? " value" : ""));
        }
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /**
     * Reads a JSON object into a map of its fields, in their order.
     */
    public static Map<String, Object> parseObject(JsonReader reader) throws IOException {
        // LinkedHashMap keeps the fields in text order; a name that is repeated replaces the
        // earlier value but keeps its first position.
        Map<String, Object> fields = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            fields.put(name, parseElement(reader));
        }
        reader.endObject();
        // Nested values come from the same methods, so arrays inside are read-only RecordLists and
        // objects inside are unmodifiable maps as well.
        return Collections.unmodifiableMap(fields);
    }

    /**
     * Reads any JSON value: a string, a whole or decimal number, a boolean, null, an array or an
     * object.
     */
    public static Object parseElement(JsonReader reader) throws IOException {
        // peek looks at the next token without consuming it, so each branch can make the matching
        // read.
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                return parseArray(reader, ReportJsonParser::parseElement);
            case BEGIN_OBJECT:
                return parseObject(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER: {
                // The number is read as text so that it can be tried as a long first: 42 gives
                // Long 42, while 4.5, 1e3 or a value beyond the long range falls back to Double.
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            default:
                // String tokens land here; nextString throws IllegalStateException if the reader
                // does not stand at a value.
                return reader.nextString();
        }
    }
}
