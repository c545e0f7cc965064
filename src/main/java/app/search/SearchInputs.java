/*
 * Holds an item search source and a location repository together, each stored exactly as passed to
 * the constructor.
 */
package app.search;

import app.data2.ItemSearchSource;
import repository.LocationRepository;

public final class SearchInputs {
    public final ItemSearchSource settings;
    public final LocationRepository locator;

    public SearchInputs(ItemSearchSource settings, LocationRepository locator) {
        this.settings = settings;
        this.locator = locator;
    }
}
