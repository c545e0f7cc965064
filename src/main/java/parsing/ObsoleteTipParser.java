/*
 * Parses a JSON object string once, in the constructor, into a map from tag to amount text that
 * callers read afterwards. Malformed text makes the constructor throw JSONException.
 */
package parsing;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the tips that older versions stored as one JSON object, from tag to amount.
 */
public final class ObsoleteTipParser {

    /**
     * The stored amounts by tag, as text; a JSON null gives a null value. Left raw, as the reader
     * walks its entries as raw entries.
     */
    @SuppressWarnings("rawtypes")
    public final Map values = new LinkedHashMap<String, String>();

    @SuppressWarnings("unchecked")
    public ObsoleteTipParser(String encoded) throws JSONException {
        JSONObject json = new JSONObject(encoded);
        // Entries are put in the order json.keys() gives them, and the LinkedHashMap keeps that
        // order for readers.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.isNull(key) ? null : json.getString(key));
        }
    }
}
