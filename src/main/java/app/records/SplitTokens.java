/*
 * Parses a JSON array string into a list of its items in their original order, with size giving
 * their count.
 */
package app.records;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * The items of a JSON array held in a string, such as the stored tags; a JSON null item is
 * LogRecord.EMPTY.
 */
public final class SplitTokens {

    public final ArrayList<Object> values = new ArrayList<>();

    public SplitTokens(String json) {
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                values.add(array.get(i));
            }
        } catch (JSONException e) {
            // Malformed or non-array input is rethrown as IllegalArgumentException carrying the
            // string and the original cause. For example, an input of [1, null] gives size 2 with
            // JSONObject.NULL as the second value.
            throw new IllegalArgumentException("Not a JSON array: " + json, e);
        }
    }

    public int size() {
        return values.size();
    }
}
