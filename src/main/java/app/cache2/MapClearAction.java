/*
 * Action that clears the map it holds when run. Every mode, including mode 0 used by
 * ActorInMemoryStore, empties the map.
 */
package app.cache2;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class MapClearAction implements Action {

    public final Map map;

    /**
     * The map is kept by reference, so run clears the caller's live map rather than a copy.
     */
    public MapClearAction(HashMap map, int i) {
        this.mode = i;
        this.map = map;
    }

    public final int mode;

    @Override
    public final void run() {
        int i = this.mode;
        Map map = this.map;
        switch (i) {
            case 0:
                map.clear();
                return;
            case 1:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }
}
