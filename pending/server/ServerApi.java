package server;

import app.messages.CancellationInfoRequest;
import app.messages.UpdateWallet;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;

import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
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
    void subscribeObjects(DisposableObjectType type, Consumer<ApiDisposeObject> consumer);

    /** Asks what cancelling the order would cost. */
    Single getCancellationInfo(CancellationInfoRequest request);

    /** Driver positions pushed while the radar runs, keyed by driver id. */
    Observable<Pair2<Identifier, Location2>> observeDriverLocations();

    /** Wallet changes pushed by the server. */
    Observable<UpdateWallet> observeWalletUpdates();

    /** Emits whenever the stored items change, so readers reload them. */
    PublishSubject updateSubject();

    /** Ids of the trips whose state changed. */
    Observable<Identifier> observeTripIds();

    /** Payment gateway updates, before they are mapped to the merchant's gateways. */
    Observable observeGateways();

    /** The zones the service works in, as the server updates them. */
    Observable observe();

    /** Fee updates for the passenger's orders. */
    Observable observeFees();

    /** Cashback updates for the passenger's orders. */
    Observable observeCashback();

    /** State of the pickup point. */
    Observable<DeliveryViewState> observeStartPoint();

    /** State of the drop-off point. */
    Observable<DeliveryViewState> observeEndPoint();
}
