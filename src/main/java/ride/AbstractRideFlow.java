package ride;

import app.localization.StatusStrings;

/**
 * Base for ride flows. It caches the status strings under the key they were looked up for, which
 * defaults to "ride".
 */
public abstract class AbstractRideFlow<TLocalizedMessages> {
    public StatusStrings cachedValue;
    public String cachedKey = "ride";
}
