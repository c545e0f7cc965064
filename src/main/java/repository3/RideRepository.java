/*
 * Updates a passenger's order on the server. createRide puts a coupon id and a tip into an
 * UpdateOrderPassengerRequest for the order, sends it through zones, logs any failure, and turns
 * the reply into a Completable through WalletAction(3).
 */
package repository3;

import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

import app.launch.ErrorLoggingConsumer;

import app.logging.Logger2;

import app.messages.UpdateOrderPassengerRequest;

import server.ServerApi;

import sources.RideSource;

import app.sync2.ItemSource;

import app.wallet2.WalletAction;

public final class RideRepository implements RideSource {
    public final Logger2 logger = Logger2.getLogger(RideRepository.class);

    public final ServerApi zones;
    public final ItemSource api;

    public final Scheduler scheduler;

    public RideRepository(ServerApi zones, ItemSource api, Scheduler scheduler) {
        this.zones = zones;
        this.api = api;
        this.scheduler = scheduler;
    }

    public final io.reactivex.rxjava3.core.Completable createRide(Identifier orderId, Identifier couponId, double tips) {
        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(orderId);
        request.couponId = couponId;
        request.tips = tips;
        Single single = zones.request(request);
        Logger2 logger = this.logger;
        Objects.requireNonNull(logger);
        // doOnError only logs through the ErrorLoggingConsumer; the error still propagates, so
        // subscribers of the returned Completable still see the failure.
        return single.doOnError(new ErrorLoggingConsumer(logger, 10)).flatMapCompletable(new WalletAction(3));
    }
}
