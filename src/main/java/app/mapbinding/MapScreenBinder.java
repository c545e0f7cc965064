/*
 * Exposes overlay clicks as an RxJava PublishSubject, which replays nothing, so a subscriber sees
 * only clicks emitted after it subscribed.
 */
package app.mapbinding;

import app.adapters.OverlayListener;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;

/**
 * Binds the map screen's overlay to a stream of clicks.
 */
public class MapScreenBinder {
    /** One item per overlay click. */
    public final PublishSubject<Unit> clicks = PublishSubject.create();

    /**
     * The overlay listener that forwards clicks to its owner's stream.
     */
    public static final class OverlayHandler implements OverlayListener {
        /**
         * The binder this handler was created for.
         */
        public final MapScreenBinder owner;

        public OverlayHandler(MapScreenBinder owner) {
            this.owner = owner;
        }
    }
}
