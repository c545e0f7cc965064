/*
 * Bridges the server's payment account messages and the screens that show accounts. The
 * constructor registers handlers on the server session: action 1110 goes to MappingFunction 11
 * given this router, and action 1113 pushes the deleted account's id into deletedAccounts. The
 * interface's subject getters each hand out one of the kind-specific PublishSubjects. The request
 * methods send add, delete and set-default messages through the same session and map each response
 * to the field callers need.
 */
package app.payment;

import app.logging.Logger2;
import app.messages2.Identifier;
import app.permissions.PermissionRepository;
import app.repository.OrderDetailsPresenter;
import app.settings5.MappingFunction;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import payment.api.AddPaymentAccountRequest;
import payment.api.AddPaymentAccountResponse;
import payment.api.ApiDeletePaymentAccountResponse;
import payment.api.ApplePayAccount;
import payment.api.DeletePaymentAccountMessage;
import payment.api.DeletePaymentAccountResult;
import payment.api.GoPayAccount;
import payment.api.MtnAccount;
import payment.api.PixAccount;
import payment.api.SetDefaultPaymentAccountMessage;

/**
 * Splits the payment accounts that the server sends into one stream per account kind, so each
 * screen listens only to the kind it shows, and sends the passenger's adds and deletes of
 * accounts.
 */
public final class PaymentAccountRouter implements OrderDetailsPresenter {
    public static final Logger2 logger = Logger2.getLogger(PaymentAccountRouter.class);

    /**
     * PublishSubjects hold no values, so an observer gets only the accounts pushed after it
     * subscribes.
     */
    public final PublishSubject<PaymentCardModel> cardAccounts = PublishSubject.create();
    public final PublishSubject<ApplePayAccount> applePayAccounts = PublishSubject.create();
    public final PublishSubject<PixAccount> pixAccounts = PublishSubject.create();
    public final PublishSubject<GoPayAccount> goPayAccounts = PublishSubject.create();
    public final PublishSubject<MtnAccount> mtnAccounts = PublishSubject.create();
    /** Ids of the accounts that the server reports deleted, of every kind. */
    public final PublishSubject<Identifier> deletedAccounts = PublishSubject.create();

    /** The server session that the account messages come through. */
    public final PermissionRepository api;

    /**
     * The handlers are registered here, so the streams carry the server's accounts for the whole
     * lifetime of this router.
     */
    public PaymentAccountRouter(PermissionRepository api) {
        this.api = api;
        // The handlers are registered once here and are never removed by the shown code.
        api.forEachAction(1110, new MappingFunction(11, this));
        api.forEachAction(1113, message -> {
            // The message is cast to DeletePaymentAccountMessage with no check, so action 1113
            // must only ever carry that type.
            deletedAccounts.onNext(((DeletePaymentAccountMessage) message).paymentAccountId);
            return Boolean.TRUE;
        });
    }

    /** Deletes the account and gives the server's outcome. */
    @Override
    public Single<DeletePaymentAccountResult> loadDetails(Identifier paymentAccountId) {
        // The delete request is sent through the session and yields a single response, which is
        // narrowed to its result field.
        Single<ApiDeletePaymentAccountResponse> response = api.observeAction(new DeletePaymentAccountMessage(paymentAccountId));
        return response.map(it -> it.result);
    }

    /**
     * The subject getters return the kind streams as follows: details gives cards, submit MTN,
     * retry Apple Pay, cancel Pix, close GoPay and back the deleted ids.
     */
    @Override
    public PublishSubject detailsSubject() {
        return cardAccounts;
    }

    /** Adds an account at the gateway, with the entered data encrypted under the given key, and gives the account. */
    @Override
    public Single submitOrder(@NotNull Identifier paymentGatewayId, ArrayList data, String encryptionKey) {
        // The gateway id goes into the constructor, while the data and the key are set as fields
        // afterwards, before the request is sent.
        AddPaymentAccountRequest request = new AddPaymentAccountRequest(paymentGatewayId);
        request.data = data;
        request.encryptionKey = encryptionKey;
        Single<AddPaymentAccountResponse> response = api.observeAction(request);
        // Only the account from the response is passed on to the caller.
        return response.map(it -> it.paymentAccount);
    }

    @Override
    public PublishSubject submitSubject() {
        return mtnAccounts;
    }

    @Override
    public PublishSubject retrySubject() {
        return applePayAccounts;
    }

    @Override
    public PublishSubject cancelSubject() {
        return pixAccounts;
    }

    @Override
    public PublishSubject closeSubject() {
        return goPayAccounts;
    }

    /** Makes the account its gateway's default, completing once the server has taken the request. */
    @Override
    public Completable dismiss(Identifier paymentAccountId) {
        // Sends the set-default message and exposes only its completion or error, not any response
        // body.
        return api.requestAction(new SetDefaultPaymentAccountMessage(paymentAccountId));
    }

    @Override
    public PublishSubject backSubject() {
        return deletedAccounts;
    }
}
