/*
 * Parses a record from JSON text and writes it back in the same shape, so a record read, printed
 * with toString and read again gives the same three values, nulls included.
 */
package records;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A signed record read from its JSON text: the key it is saved under, its payload and the
 * signature over the payload. A field missing from the text is null.
 */
public final class Record {
    public final String key;
    public final String payload;
    public final String signature;

    /** Throws JSONException when the text is not a JSON object. */
    public Record(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        // optString with a null fallback gives null for a missing name, and the text of the value
        // for a present one.
        this.key = json.optString("key", null);
        this.payload = json.optString("payload", null);
        this.signature = json.optString("signature", null);
    }

    /** The record as JSON text again, in the form the constructor reads. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // put with a null value leaves the name out, so a null field is absent from the text
            // and reads back as null.
            json.put("key", key);
            json.put("payload", payload);
            json.put("signature", signature);
        } catch (JSONException e) {
            // The names are constant non-null strings, so this is not expected to happen; it is
            // rethrown unchecked because toString cannot declare JSONException.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
