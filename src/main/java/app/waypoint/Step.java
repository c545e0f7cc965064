/*
 * Contract for a route form step: the start and stop lifecycle, two field visibility states, tap
 * handling, and the form action and route index it binds to. It also covers the title and status
 * streams each step derives from a shared intent stream.
 */
package app.waypoint;

import app.mvp.Intent2;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;
import delivery.address.StopType;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Observable;

public interface Step extends Tab {
    /**
     * BaseStep subclasses add subscriptions in start, and BaseStep.stop releases them; FixedStep
     * has none.
     */
    void start();
    void stop();

    RouteFieldVisibility getButtonState();

    RouteFieldVisibility getHiddenState();


    void onTap();

    RouteFormAction getActionType();

    Observable<SimpleEntry<String, StopType>> buildTitleStream(
            Observable<? extends Intent2> intentStream
    );

    Observable<StopType> buildStatusStream(
            Observable <? extends Intent2> intentStream
    );

    int getIndex();
}
