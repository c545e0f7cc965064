/*
 * Collects request parameters in a JsonObject and URL-encodes string values as UTF-8. Empty
 * optional strings are skipped and their failures are only logged. A required value that is empty
 * or null throws a RuntimeException naming the key.
 */
package payload;

import app.logging.Logger2;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import app.json.JsonException;
import app.json.JsonObject;
import util.StringUtils;

public class PayloadBuilder {
    public final Logger2 logger = Logger2.getLogger(this.getClass());
    public final JsonObject params = new JsonObject();

    public final void addOptional(String key, String value) {
        if (StringUtils.isNotEmpty(value)) {
            try {
                // On failure the parameter is left out and building carries on.
                this.params.put(URLEncoder.encode(value, "UTF-8"), key);
            } catch (JsonException | UnsupportedEncodingException e) {
                this.logger.errorWithThrowable("Error adding optional delivery parameter to json object.", e);
            }
        }
    }

    public final void addRequired(String key, String value) {
        if (!StringUtils.isNotEmpty(value)) {
            throw new RuntimeException("Empty required parameter: " + key);
        }
        try {
            this.params.put(URLEncoder.encode(value, "UTF-8"), key);
        } catch (UnsupportedEncodingException e) {
            // sneakyThrow rethrows the encoding exception unchanged; the throw here only satisfies
            // the compiler.
            throw sneakyThrow(e);
        }
    }

    public final void addRequiredObject(Object value, String key) {
        if (value == null) {
            throw new RuntimeException("Empty required parameter: " + key);
        }
        // Non-string values, such as nested params objects, go in without URL encoding.
        this.params.put(value, key);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception propagates while T is inferred
        // as unchecked at the call site.
        throw (T) thrown;
    }
}
