/*
 * Keeps a JSON array as an ArrayList of plain values and nested JsonObject or JsonArray instances.
 * The string constructor turns org.json's tree into this form through copyFrom, and toString turns
 * it back through toJson; both recurse via JsonObject's value helpers.
 */
package app.json;

import java.util.ArrayList;

/**
 * A JSON array kept as a list of values of the kinds {@link JsonObject} holds; text is read and
 * written through org.json.
 */
public class JsonArray {

    public final ArrayList<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    /** Parses the given JSON array text. */
    public JsonArray(String json) throws JsonException {
        try {
            copyFrom(new org.json.JSONArray(json), this);
        } catch (org.json.JSONException e) {
            // org.json's checked parse error is rethrown as the unchecked JsonException, keeping
            // only its message.
            throw new JsonException(e.getMessage());
        }
    }

    /** Appends the value. */
    public JsonArray add(Object value) {
        values.add(value);
        return this;
    }

    /** Appends the number. */
    public JsonArray put(int value) {
        values.add(value);
        return this;
    }

    public int length() {
        return values.size();
    }

    private Object require(int index) throws JsonException {
        // Both typed getters go through require, so a bad index or a stored Java null fails with
        // JsonException rather than IndexOutOfBoundsException.
        if (index < 0 || index >= values.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + values.size() + ")");
        }
        Object value = values.get(index);
        // Only a Java null, which add accepts, trips this; a parsed JSON null is JsonObject.NULL,
        // which passes here and then fails the type checks of the getter.
        if (value == null) {
            throw new JsonException("Value at " + index + " is null.");
        }
        return value;
    }

    /** Returns the object at the index; fails when the value is no object. */
    public JsonObject getObject(int index) throws JsonException {
        Object value = require(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw new JsonException("Value " + value + " at " + index + " is not a JSON object");
    }

    /** Returns the value at the index as an int; numbers and numeric text are accepted. */
    public int getInt(int index) throws JsonException {
        Object value = require(index);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Numeric text is parsed as a double and then truncated toward zero, so '3.9'
                // gives 3 and '-3.9' gives -3; text that is not a number falls through to the
                // exception.
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        throw new JsonException("Value " + value + " at " + index + " cannot be converted to int");
    }

    /** Returns the JSON text of this array, or null when a value cannot be written. */
    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    final org.json.JSONArray toJson() throws org.json.JSONException {
        org.json.JSONArray json = new org.json.JSONArray();
        for (Object value : values) {
            json.put(JsonObject.toJsonValue(value));
        }
        return json;
    }

    static JsonArray copyFrom(org.json.JSONArray json, JsonArray target) throws org.json.JSONException {
        for (int i = 0; i < json.length(); i++) {
            // Values are appended after any already in target.
            target.values.add(JsonObject.fromJsonValue(json.get(i)));
        }
        return target;
    }
}
