/*
 * Maps each RouteItem to a stops-screen state, passing along the includeAll flag fixed at
 * construction.
 */
package app.checkout2;

import java.util.function.Function;

import route2.RouteItem;
import app.screens.StopsScreen;

public final class ItemMapper implements Function {
    public final boolean includeAll;

    public ItemMapper(boolean z) {
        this.includeAll = z;
    }

    @Override
    public final Object apply(Object obj) {
        return new StopsScreen.StopsState((RouteItem) obj, this.includeAll);
    }
}
