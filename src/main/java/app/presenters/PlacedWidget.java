/*
 * Drives a map view: map gestures and camera changes are published to RxJava subjects, and
 * applyLayout moves or animates the map to show a requested square. A request is stored in
 * pendingLayout if it arrives with no view attached, while locked, or while a running animated
 * request with a wider setting would be narrowed. attach resets the per-view flags, registers the
 * listener and flushes that stored request. resetLayout cancels an awaited animation and can
 * replay it instantly, which detach does before unregistering the listener.
 */
package app.presenters;

import app.binding.EqualityCheck;
import app.binding.ModelHolder;
import app.binding.ValueComparator;
import app.binding.ViewPresenter;
import app.chat.ChatSelector;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.messages2.Span;
import app.messages2.Square;
import app.settings5.SwitchBiConsumer;
import app.ui.control.ControlListener;
import app.ui.control.MapView2;
import geometry.SpanDefaults;
import io.reactivex.rxjava3.subjects.PublishSubject;
import route.MapCallbacks;
import util.GeoUtils;

import org.jetbrains.annotations.NotNull;

public final class PlacedWidget<TBaseView> extends ViewPresenter<TBaseView, MapView2> {

    public final Logger2 logger = Logger2.getLogger(PlacedWidget.class);

    public final Property<MapView2.ControlState> visibilityProperty;
    public final Property<Boolean> focusedProperty;
    public final Property<Boolean> activeProperty;
    public final Property<Boolean> selectedProperty;

    /**
     * PublishSubject keeps no last value, so subscribers see only events sent after they
     * subscribe.
     */
    public final PublishSubject<GeoPoint> clickSubject = PublishSubject.create();
    public final PublishSubject<Integer> longClickSubject = PublishSubject.create();
    public final PublishSubject<GeoPoint> touchSubject = PublishSubject.create();
    public final PublishSubject<GeoPoint> dragSubject = PublishSubject.create();
    public final PublishSubject<ControlListener.ScrollState> scrollSubject = PublishSubject.create();

    /**
     * Holds the arguments of one applyLayout call so flushPendingLayout or resetLayout can replay
     * it later.
     */
    public static final class LayoutRequest {
        public final Square square;
        public final boolean keepSpan;
        public final boolean animate;
        public final boolean useDefault;

        public LayoutRequest(Square square, boolean keepSpan, boolean animate, boolean useDefault) {
            this.square = square;
            this.keepSpan = keepSpan;
            this.animate = animate;
            this.useDefault = useDefault;
        }
    }

    public static final class StateFlags {
        public final boolean visible;
        public final boolean active;
        public final boolean focused;

        public StateFlags(boolean visible, boolean active, boolean focused) {
            this.visible = visible;
            this.active = active;
            this.focused = focused;
        }
    }

    /**
     * Cleared at the start of attach and then read from the view, so it is null only until
     * getScale returns; detach leaves it as is.
     */
    public Float scale;

    /**
     * At most one deferred request is kept; a newer deferral overwrites an older one.
     */
    public LayoutRequest pendingLayout;
    /**
     * The most recent animated request, kept so resetLayout can finish it without animation.
     */
    public LayoutRequest lastLayout;
    /**
     * Set when an animation starts; only resetLayout and attach set it back to false.
     */
    public boolean awaitingLayout;
    public boolean rendered;
    public boolean ready;
    public boolean locked;

    public PlacedWidget(
            @NotNull ModelHolder view,
            @NotNull ChatSelector messageSelector) {
        // The raw ModelHolder is cast, unchecked, to the typed holder ViewPresenter expects.
        super((ModelHolder<TBaseView>) view, messageSelector);

        // Start state: invisible, inactive, unfocused and selected.
        visibilityProperty = new Property<>(MapView2.ControlState.INVISIBLE, new EqualityCheck(3));
        activeProperty = new Property<>(Boolean.FALSE, new ValueComparator(5));
        focusedProperty = new Property<>(Boolean.FALSE, new SwitchBiConsumer(4));
        selectedProperty = new Property<>(Boolean.TRUE, new EqualityCheck(4));

    }

    @Override
    public void attach(@NotNull Object abstractMapView) {
        MapView2 mapView = (MapView2) abstractMapView;
        super.attach(mapView);

        // The flags are reset for each newly attached view so state from an earlier view does not
        // carry over.
        scale = null;
        locked = false;
        ready = false;
        rendered = false;
        awaitingLayout = false;

        mapView.setOptions(listener);

        scale = mapView.getScale();
        // Runs after super.attach, because applyLayout stores the request again whenever view is
        // null.
        flushPendingLayout();

    }

    @Override
    public void detach(@NotNull Object abstractMapView) {
        MapView2 mapView = (MapView2) abstractMapView;
        super.detach(mapView);
        // Cancels an awaited animation and replays its request instantly; if view is already null
        // after super.detach, the replay lands in pendingLayout for the next attach.
        resetLayout(true);

        mapView.setOptions(null);
    }

    /** Whether the widget is active, as its active property holds; it starts inactive. */
    public final boolean isActive() {
        return activeProperty.value.booleanValue();
    }

    /**
     * Registered on the view in attach and removed in detach; each callback forwards its event to
     * one subject.
     */
    public final ControlListener listener = new ControlListener() {

        @Override
        public void onCameraChange(ScrollState state, Square square) {
            scrollSubject.onNext(state);
        }

        @Override
        public boolean onTouch(GeoPoint geoPoint) {
            // Touches are published only while inactive; the result is false either way.
            if (!isActive()) {
                touchSubject.onNext(geoPoint);
            }
            return false;
        }

        @Override
        public boolean onTapConfirmed(GeoPoint geoPoint) {
            clickSubject.onNext(geoPoint);
            // Taps are always published; the result is true only while inactive.
            return !isActive();
        }

        @Override
        public boolean onLongPress(GeoPoint geoPoint, Integer precision) {
            // The press point and precision are dropped; subscribers receive the constant 0.
            longClickSubject.onNext(0);
            return false;
        }

        @Override
        public boolean onDrag(GeoPoint geoPoint) {
            dragSubject.onNext(geoPoint);
            return false;
        }

    };

    /**
     * With no usable current region, the target is the default span around the square's centre. If
     * the current region already covers square, it either zooms to the default span, recentres the
     * current span on square, or shifts the current region just enough to contain square. If the
     * current region exists but does not cover square, square is used unchanged. The view is not
     * called when the target equals the current region.
     */
    public final void applyLayout(Square square, boolean keepSpan, boolean animate, boolean useDefault) {

        MapView2 mapView = view;
        if (mapView == null) {

            // With no view the request is stored with animate forced to false, so the next attach
            // applies it instantly.
            pendingLayout = new LayoutRequest(square, keepSpan, false, useDefault);

            return;
        }
        LayoutRequest layout = new LayoutRequest(square, keepSpan, animate, useDefault);

        // Defer the request while locked or while an animated layout of a wider request is still running
        if (locked || (lastLayout != null && awaitingLayout && animate && (lastLayout.keepSpan && !keepSpan || lastLayout.useDefault && !useDefault))) {
            // Example: an animated request with keepSpan true is running and a new animated
            // request has keepSpan false, so the new one waits here. A request without animation
            // is deferred only by locked. A later resetLayout drops whatever waits here.
            pendingLayout = layout;
            return;
        }
        // Dismisses an awaited animation without replay, which also clears pendingLayout.
        resetLayout(false);

        MapView2 currentView = view;
        Square item = currentView != null ? currentView.getItem() : null;
        // Without a better fit the requested square is used as is
        Square target = square;

        // A missing region, or one with a zero span, gives nothing to fit against.
        if (item == null || item.span.latitude == 0 || item.span.longitude == 0) {

            Span defaultSpan = SpanDefaults.defaultSpan(square);
            target = new Square(square.point, defaultSpan);

        }
        // Current region covers the requested square
        else if (item.span.latitude >= square.span.latitude && item.span.longitude >= square.span.longitude) {

            // Computed only when useDefault is true; the && on the next line keeps the null case
            // from being read.
            Span defaultSpan = null;
            if (useDefault) {
                defaultSpan = SpanDefaults.defaultSpan(square);
            }
            // The map zooms in to the default span only when the current region is strictly wider
            // than it in both directions.
            if (useDefault && item.span.latitude > defaultSpan.latitude && item.span.longitude > defaultSpan.longitude) {
                target = new Square(square.point, defaultSpan);

            } else if (keepSpan) {

                target = new Square(square.point, item.span);

            } else {
                // Shift the current region so that the requested square fits inside it.
                double shiftLatitude = 0.0;
                double shiftLongitude = 0.0;

                // Requested square reaches past the south edge.
                double itemSouth = item.point.latitude - item.span.latitude / 2.0;
                double squareSouth = square.point.latitude - square.span.latitude / 2.0;
                // Since the current span is at least the square's on this axis, at most one edge
                // can be exceeded, so north is checked only when south fits. Example: an item
                // centred at 10 with span 4 covers 8..12, and a square centred at 7.5 with span 1
                // covers 7..8; 8 > 7 gives a shift of -1, so the centre moves to 9 and covers
                // 7..11.
                if (itemSouth > squareSouth) {
                    shiftLatitude = squareSouth - itemSouth;
                } else {
                    // Requested square reaches past the north edge.
                    double itemNorth = item.point.latitude + item.span.latitude / 2.0;
                    double squareNorth = square.point.latitude + square.span.latitude / 2.0;
                    if (itemNorth < squareNorth) {
                        shiftLatitude = squareNorth - itemNorth;
                    }
                }

                // Requested square reaches past the west edge.
                double itemWest = item.point.longitude - item.span.longitude / 2.0;
                double squareWest = square.point.longitude - square.span.longitude / 2.0;
                if (itemWest > squareWest) {
                    shiftLongitude = squareWest - itemWest;
                } else {
                    // Requested square reaches past the east edge.
                    double itemEast = item.point.longitude + item.span.longitude / 2.0;
                    double squareEast = square.point.longitude + square.span.longitude / 2.0;
                    if (itemEast < squareEast) {
                        shiftLongitude = squareEast - itemEast;
                    }
                }

                // The shifted centre keeps the current span, so the zoom stays the same.
                GeoPoint targetPoint = new GeoPoint(item.point.latitude + shiftLatitude, item.point.longitude + shiftLongitude);
                target = new Square(targetPoint, item.span);

            }
        }

        // A null item with a different target always counts as changed.
        boolean unchanged;
        // A reference check covers the case where target is still item; otherwise the point and
        // both span values are compared through GeoUtils.
        if (item != target) {
            if (item != null && GeoUtils.samePoint(item.point, target.point)) {
                Span itemSpan = item.span;
                Span targetSpan = target.span;
                if (itemSpan == targetSpan) {
                    unchanged = true;
                } else if (itemSpan != null && targetSpan != null && GeoUtils.sameValue(itemSpan.latitude, targetSpan.latitude)) {
                    unchanged = GeoUtils.sameValue(itemSpan.longitude, targetSpan.longitude);
                } else {
                    unchanged = false;
                }
            } else {
                unchanged = false;
            }
        } else {
            unchanged = true;
        }

        if (!unchanged) {

            // Taken from the requested square, not from target.
            boolean emptySpan = square.span.latitude == 0 || square.span.longitude == 0;

            if (animate) {
                // awaitingLayout and lastLayout let later applyLayout calls defer requests and let
                // resetLayout(true) finish this one instantly.
                awaitingLayout = true;
                lastLayout = new LayoutRequest(square, keepSpan, true, useDefault);

                // Only the target point goes to the view, so a zero-span square without useDefault
                // leaves the zoom unchanged.
                if (emptySpan && !useDefault) {
                    mapView.animateToPoint(target.point);
                    return;
                }
                mapView.animateToRegion(target);
                return;
            }
            if (emptySpan && !useDefault) {
                mapView.moveToPoint(target.point);
                return;
            }
            mapView.moveToRegion(target);

        }

    }

    /**
     * Does nothing unless an animation is awaited. awaitingLayout is cleared before the replay, so
     * the replay is not deferred by the animation check, and its own resetLayout(false) call does
     * nothing.
     */
    public final void resetLayout(boolean getResume) {
        if (awaitingLayout) {

            MapView2 mapView = view;
            if (mapView != null) {
                mapView.dismiss();
            }
            pendingLayout = null;
            awaitingLayout = false;

            if (getResume && lastLayout != null) {
                applyLayout(lastLayout.square, lastLayout.keepSpan, false, lastLayout.useDefault);
                lastLayout = null;
            }
        }
    }

    /**
     * pendingLayout is set to null after the call, which also clears any request the call itself
     * deferred again.
     */
    public final void flushPendingLayout() {
        if (pendingLayout != null && !locked) {
            applyLayout(pendingLayout.square, pendingLayout.keepSpan, pendingLayout.animate, pendingLayout.useDefault);
            pendingLayout = null;

        }
    }

}
