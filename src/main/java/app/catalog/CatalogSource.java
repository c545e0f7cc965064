package app.catalog;

/**
 * Source of the phone regions the app supports and their calling codes.
 */
public interface CatalogSource {
}
