package server;

import app.cancel.CancelledRideState;
import app.messages.BrandConfig;
import app.messages.CancellationInfoRequest;
import app.messages.OrderStatus;
import app.messages.UpdateWallet;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.sync2.ItemSource;

import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;
import java.util.function.Function;

import payment.api.ApiDisposeObject;
import payment.api.DisposableObjectType;

import protocol.Message2;

/**
 * The server connection as the repositories see it: requests and one-way messages, handlers for
 * pushed messages, and the streams of updates that the server sends.
 */
public interface ServerApi {

    /** Sends a request and emits the server's response to it. */
    <T extends Message2> Single<T> request(Message2 request);

    /** Sends a query that reads data on the server and emits its answer. */
    <T extends Message2> Single<T> query(Message2 query);

    /** Sends a message that has no response; completes once it is sent. */
    Completable send(Message2 message);

    /**
     * Handles every pushed message with the given id; the handler answers whether it took the
     * message.
     */
    void subscribe(int messageId, Function<? extends Message2, Boolean> handler);

    /** Passes the server's notices that an object of the given type was disposed of. */
    void subscribeObjects(DisposableObjectType type, Consumer<? super ApiDisposeObject> consumer);

    /** Asks what cancelling the order would cost. */
    Single getCancellationInfo(CancellationInfoRequest request);

    /**
     * Sends the cancellation of the order with the given reason; while the order is transferred,
     * the driver's address is looked up through api on scheduler first.
     */
    Single cancelOrder(Identifier orderId, OrderStatus status, CancelledRideState state, Location2 location,
            ItemSource api, Scheduler scheduler);

    /** Driver positions pushed while the radar runs, keyed by driver id. */
    Observable<Pair2<Identifier, Location2>> observeDriverLocations();

    /** Wallet changes pushed by the server. */
    Observable<UpdateWallet> observeWalletUpdates();

    /** Wallet transactions pushed by the server, so readers reload a wallet's history. */
    PublishSubject updateSubject();

    /** Ids of the orders that were archived. */
    Observable<Identifier> observeTripIds();

    /** Payment gateway updates, before they are mapped to the merchant's gateways. */
    Observable observeGateways();

    /** Orders that the server has updated. */
    Observable observe();

    /** Orders that were archived. */
    Observable observeFees();

    /** Orders that the server has updated. */
    Observable observeCashback();

    /** Company accounts to keep as they are. */
    Observable<DeliveryViewState> observeStartPoint();

    /** Company accounts pushed by the server, kept or dropped by their state. */
    Observable<DeliveryViewState> observeEndPoint();

    /** The brand's settings: the last ones the server sent, then each new one. */
    Observable<BrandConfig> observeSettings();
}
