/*
 * A route entry wrapping a Waypoint whose address may resolve asynchronously. The constructor
 * passes the waypoint to ProtoWriter and immediately subscribes to the optional address lookup;
 * the resulting Disposable lets Route cancel the lookup when the item is removed or replaced, and
 * tells isReady and buildRequest whether a lookup is still running. buildRequest gathers the
 * waypoint's type, address, name and location plus the modified flag and hands them to a
 * Transformer, which builds the Record.
 */
package route2;

import app.dispatch2.ActionRunnable;
import app.dispatch4.ActionDispatcher;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.rx.FunctionAdapter;

import location.ViewCallback;

import util.Record;
import util.Transformer;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.Optional;

public final class RouteItem extends ProtoWriter {
    public final Logger2 log = Logger2.getLogger(RouteItem.class);
    public final boolean removable = true;

    /**
     * Null when no locator was given; Route disposes it when the item leaves the route.
     */
    public Disposable subscription;
    /**
     * Set to null by Route when the item is removed or replaced, which makes checkItem reject the
     * item afterwards.
     */
    public RouteHost route;
    public io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> changes;

    public boolean modified;
    public Maybe<Address2> locationSource;

    public RouteItem(RouteHost route, Waypoint point, Maybe<Address2> locator) {
        super(20, point);
        this.route = route;
        this.locationSource = locator;
        // Runs last because subscribeLocation reads locationSource and passes this to its
        // callbacks, so the fields must already be set.
        subscribeLocation();
    }

    public final Record buildRequest(Transformer transformer, boolean detailed) {
        Record result = new Record();
        Waypoint waypoint = (Waypoint) target;
        WaypointType type = (waypoint != null) ? waypoint.type : null;
        Address2 address = (waypoint != null) ? waypoint.address : null;
        String name;
        // Detailed requests prefer passengerDisplayName and fall back to displayName when it is
        // null; a null waypoint yields a null type, address and name.
        if (detailed) {
            name = (waypoint != null) ? waypoint.passengerDisplayName : null;
            if (name == null) {
                name = (waypoint != null) ? waypoint.displayName : null;
            }
        } else {
            name = (waypoint != null) ? waypoint.displayName : null;
        }

        Location2 location = getLocation();
        // Read once into a local so the null check and the isDisposed test see the same
        // Disposable; the flag is true when no lookup exists or it has ended.
        Disposable current = subscription;
        return transformer.transform(result, type, address, name, location, modified,
                current == null || current.isDisposed());
    }

    /**
     * Returns false only while a lookup is still running and the waypoint has no address yet.
     * Example: items from createItemFromPoint have a null subscription, so they are ready at once.
     */
    public final boolean isReady() {
        Disposable current = subscription;
        boolean active = current != null && !current.isDisposed();
        if (active) {
            Waypoint waypoint = (Waypoint) target;
            Address2 address = (waypoint != null) ? waypoint.address : null;
            if (address == null) return false;
        }
        return true;
    }

    public final void subscribeLocation() {
        Maybe<Address2> source = locationSource;
        if (source != null) {
            // ActionRunnable sits in MaybePeek's after-terminate slot, so it runs after the lookup
            // succeeds, ends empty or fails.
            MaybePeek peeked = new MaybePeek<>(source,
                    Functions.emptyConsumer(),
                    Functions.emptyConsumer(),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION,
                    new ActionRunnable(29, this), Functions.EMPTY_ACTION);
            // defaultIfEmpty turns an empty lookup, such as MapRoute's forced empty source, into a
            // single Optional.empty(), so the subscriber always gets one value.
            Single observable = new MaybeMap<>(peeked,
                    new FunctionAdapter(15)).defaultIfEmpty(Optional.empty());
            // SingleOnErrorReturn replaces an error with the value from ViewCallback, so
            // ActionDispatcher receives a value for failures as well; the Disposable is kept in
            // subscription.
            subscription = new SingleOnErrorReturn<>(observable, new ViewCallback(17, this), null)
                    .subscribe(new ActionDispatcher(1, this));
        }
    }

    /** The waypoint this item stands for; the same object as target. */
    public final Waypoint getWaypoint() {
        return (Waypoint) target;
    }

    /**
     * Non-detailed form: the name comes only from displayName.
     */
    public final Record buildDefaultRequest(Transformer transformer) {
        return buildRequest(transformer, false);
    }

    /**
     * True for the passenger's own location, whose address line is worded from where the passenger
     * is (current or emulated location) rather than from an address.
     */
    public final boolean hasRelativeAddress() {
        Waypoint waypoint = (Waypoint) target;
        return waypoint != null && waypoint.type == WaypointType.LOCATION;
    }

    /**
     * Carries the three RouteItem constructor arguments together.
     */
    public static final class ItemParams {
        public final RouteHost route;
        public final Waypoint point;
        public final Maybe<Address2> locator;

        public ItemParams(RouteHost route, Waypoint point, Maybe locator) {
            this.route = route;
            this.point = point;
            this.locator = locator;
        }

    }
}
