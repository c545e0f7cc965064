package ride;

import app.localization.StatusStrings;

/**
 * Base for ride flows. It carries the status strings and a flow name that defaults to "ride".
 */
public abstract class AbstractRideFlow<TLocalizedMessages> {
    public StatusStrings model;
    public String flowName = "ride";
}
