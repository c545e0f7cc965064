/*
 * Action that empties the HashMap it holds by reference whenever run, whatever the kind.
 * SecondaryActorStore passes kind 0 for clearAll, so the clear happens when that Completable is
 * subscribed.
 */
package app.cache2;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class MapClearTask implements Action {

    public final Map map;

    public MapClearTask(HashMap hashMap, int i) {
        this.kind = i;
        this.map = hashMap;
    }

    public final int kind;

    @Override
    public final void run() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }
}
