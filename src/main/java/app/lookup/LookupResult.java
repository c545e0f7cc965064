package app.lookup;

/**
 * What the card form's lookup field found for the text entered in it.
 */
public interface LookupResult {
}
