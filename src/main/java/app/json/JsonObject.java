/*
 * Keeps a JSON object as an insertion-ordered LinkedHashMap of plain values and nested JsonObject
 * or JsonArray instances. The string constructor converts org.json's tree into this form and
 * toString converts it back; toJsonValue and fromJsonValue do the recursion for both this class
 * and JsonArray.
 */
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object kept as an ordered map of names to values. Values are strings, numbers, booleans,
 * {@link JsonObject}, {@link JsonArray} or {@link #NULL}; text is read and written through
 * org.json.
 */
public class JsonObject {

    /** The explicit JSON null, written as {@code null}. */
    public static final Object NULL = org.json.JSONObject.NULL;

    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public JsonObject() {
    }

    /** Copies the entries of the given map; a null key fails. */
    public JsonObject(Map<?, ?> source) {
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            // Keys are cast to String first, so a non-String key fails with ClassCastException;
            // values are copied as they are, without conversion, and a null value is stored.
            String name = (String) entry.getKey();
            if (name == null) {
                throw new NullPointerException("key == null");
            }
            map.put(name, entry.getValue());
        }
    }

    /** Parses the given JSON object text. */
    public JsonObject(String json) throws JsonException {
        try {
            copyFrom(new org.json.JSONObject(json), this);
        } catch (org.json.JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    /**
     * Stores the value under the name, value first; a null value removes the name.
     */
    public JsonObject put(Object value, String name) throws JsonException {
        if (name == null) {
            throw new JsonException("Names must be non-null");
        }
        // Removing on null keeps Java null out of the map through put; JsonObject.NULL is a
        // non-null object and is stored like any other value.
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
        return this;
    }

    private Object require(String name) throws JsonException {
        Object value = map.get(name);
        // A missing name and a null value copied in by the Map constructor both end here, with the
        // same message.
        if (value == null) {
            throw new JsonException("No value for " + name);
        }
        return value;
    }

    /** Returns the value under the name as text; fails when there is none. */
    public String getString(String name) throws JsonException {
        Object value = require(name);
        // Any other value is turned into text by its own toString: a stored 5 gives '5', and a
        // nested object gives its JSON text.
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    /** Returns the value under the name as a long; numbers and numeric text are accepted. */
    public long getLong(String name) throws JsonException {
        Object value = require(name);
        // A stored number is narrowed with longValue, so 3.7 gives 3.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Text goes through a double first, so '1e3' gives 1000, but a long beyond 2^53
                // can come back changed: '9007199254740993' gives 9007199254740992.
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        throw new JsonException("Value " + value + " at " + name + " cannot be converted to long");
    }

    /** Returns the value under the name as an int; numbers and numeric text are accepted. */
    public int getInt(String name) throws JsonException {
        Object value = require(name);
        if (value instanceof Number) {
            // Narrowing differs by source: a stored Long 3000000000 wraps to -1294967296 here,
            // while the same digits as text clamp to 2147483647 in the cast below.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        throw new JsonException("Value " + value + " at " + name + " cannot be converted to int");
    }

    /** Returns the array under the name; fails when the value is no array. */
    public JsonArray getArray(String name) throws JsonException {
        Object value = require(name);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw new JsonException("Value " + value + " at " + name + " is not a JSON array");
    }

    /** Returns the JSON text of this object, or null when a value cannot be written. */
    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    final org.json.JSONObject toJson() throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            json.put(entry.getKey(), toJsonValue(entry.getValue()));
        }
        return json;
    }

    /**
     * Nested wrappers become org.json objects recursively; every other value, JsonObject.NULL
     * included, is passed through unchanged.
     */
    static Object toJsonValue(Object value) throws org.json.JSONException {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).toJson();
        }
        return value;
    }

    /**
     * The mirror of toJsonValue for parsing: org.json objects and arrays become fresh wrappers,
     * filled recursively, and anything else is kept as org.json returned it.
     */
    static Object fromJsonValue(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONObject) {
            return copyFrom((org.json.JSONObject) value, new JsonObject());
        }
        if (value instanceof org.json.JSONArray) {
            return JsonArray.copyFrom((org.json.JSONArray) value, new JsonArray());
        }
        return value;
    }

    private static JsonObject copyFrom(org.json.JSONObject json, JsonObject target) throws org.json.JSONException {
        java.util.Iterator<String> names = json.keys();
        while (names.hasNext()) {
            String name = names.next();
            target.map.put(name, fromJsonValue(json.get(name)));
        }
        return target;
    }
}
