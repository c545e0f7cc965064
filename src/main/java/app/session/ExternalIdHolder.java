package app.session;

import app.messages2.Identifier;

/**
 * Keeps the external id handed to it until someone reads it.
 */
public class ExternalIdHolder {
    /** The last external id set; null until one is. */
    public Identifier externalId;
}
