/*
 * Requests payment account info for a list of gateway ids through the writer's message client. It
 * then converts the response to PaymentFlags with a wallet step followed by a mapping step.
 */
package app.dispatch4;

import app.dispatch3.MessageClient;
import app.checkout4.MappingFunction;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.presenter2.TaskDispatcher;
import app.presenter3.ErrorLogger;
import app.wallet2.WalletAction;
import app.trip.PaymentFlags;
import crypto.CryptoProvider;
import payment.api.AddPaymentAccountInfoRequest;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public final class TripLoader {

    public final Logger2 log = Logger2.getLogger(TripLoader.class);

    public final ProtoWriter writer;
    public final CryptoProvider crypto;

    public TripLoader(ProtoWriter writer, CryptoProvider crypto) {
        this.writer = writer;
        this.crypto = crypto;
    }

    public final Maybe<PaymentFlags> loadTrips(List<Identifier> ids) {
        // The cast assumes the writer's target is a MessageClient; any other target fails here with a
        // ClassCastException before a request is built.
        MessageClient client = (MessageClient) writer.target;
        // The request carries only the gateway ids, and the same list is later handed to the
        // completion handler.
        AddPaymentAccountInfoRequest request = new AddPaymentAccountInfoRequest();
        request.paymentGatewayIds = ids;
        // doOnComplete fires only when the Maybe ends without a value, such as when the wallet
        // step yields nothing. doOnError logs the error, but the error still reaches the
        // subscriber.
        return client.service.request(request)
                .flatMapMaybe(new WalletAction(7))
                .map(new MappingFunction(8))
                .doOnComplete(new TaskDispatcher(this, 9, ids))
                .doOnError(new ErrorLogger(log, 2));
    }

}
