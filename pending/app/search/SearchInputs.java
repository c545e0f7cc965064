package app.search;

import app.data2.ItemSearchSource;
import app.locator.Locator;

/**
 * Holds the item search settings and the locator together.
 */
public final class SearchInputs {
    public final ItemSearchSource settings;
    public final Locator locator;

    public SearchInputs(ItemSearchSource settings, Locator locator) {
        this.settings = settings;
        this.locator = locator;
    }
}
