/*
 * Extends the server API with the shared state of the current order. It holds seven raw subjects
 * that producers push updates into, a retry count and a delay, and three streams that screens
 * subscribe to. play sends the order request and gets its answer back as a Single.
 */
package core;

import app.cancel.CancelledRideState;
import app.messages.OrderStatus;
import app.messages2.Identifier;
import app.messages2.Location2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import status.CoverState;
import summary.OrderSummary;
import app.sync2.ItemSource;
import server.ServerApi;

/**
 * The order state the screens share: the update subjects of the current order, its streams, and
 * the request that sends an order on. The same object is the repositories' server connection.
 */
public interface Database extends ServerApi {

    /**
     * The subjects are untyped, so what each one carries is fixed by its producers and consumers,
     * not by this interface. Sending a value of the wrong type fails only where a subscriber casts
     * it.
     */
    PublishSubject stateSubject();

    PublishSubject progressSubject();

    PublishSubject errorSubject();

    PublishSubject volumeSubject();

    PublishSubject bufferSubject();

    PublishSubject seekSubject();

    PublishSubject loadingSubject();

    int getRetryCount();

    long getDelay();

    /** The active order, as a summary. */
    Observable<OrderSummary> playbackStateStream();

    /** Completed orders, as summaries. */
    Observable<OrderSummary> eventStream();

    Observable<CoverState> coverStream();

    /** Sends the request for the contract; the address is looked up first while the order is transferred. */
    Single play(Identifier contract, OrderStatus orderStatus, CancelledRideState cancelledState, Location2 location,
                ItemSource api, Scheduler scheduler);
}
