/*
 * One object serves two roles in RxJava chains. As a SingleOnSubscribe it posts JSON over
 * HttpURLConnection and emits the reply; as a Function it maps an access token into a booking
 * update. The method called decides which work runs. Each role reads target and the three bound
 * values under its own casts, so a callback built for one role cannot serve the other.
 */
package app.phoneauth;

import app.callbacks2.CacheReader;
import app.checkout3.PaymentInteractor;
import app.integration.HttpPoster;
import app.messages2.Identifier;
import app.messages2.Money;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import payment.api.PaymentAccount;

/**
 * Step over a target and three bound values; kind selects what is done with them, and each value
 * must have the type that kind casts it to.
 */
public final class PixFlowCallback implements SingleOnSubscribe<Object>, Function<Object, Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PixFlowCallback(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 1: posts the JSON body (second) to the url (first) on subscription and emits the
     * response text; a status other than 200 fails the Single.
     */
    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        // These casts run before the try, so a wrong type throws out of subscribe instead of
        // reaching the catch.
        String url = (String) first;
        String body = (String) second;
        CacheReader.Reader2<?> reader = (CacheReader.Reader2<?>) third;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            String response = HttpPoster.postJson(connection, body);
            if (response == null) {
                throw new IOException("Request to " + url + " failed with status " + connection.getResponseCode());
            }
            // The reader runs only after a successful reply and before the emit; if it throws, the
            // catch fails the Single instead.
            reader.read();
            emitter.onSuccess(response);
        } catch (Throwable error) {
            ((HttpPoster) target).logger.error("Request failed", error);
            // tryOnError skips delivery once the subscriber has disposed, so late failures do not
            // reach RxJava's global error handler.
            emitter.tryOnError(error);
        } finally {
            if (connection != null) {
                // This runs on every path, after the status code has been read for the error
                // message.
                connection.disconnect();
            }
        }
    }

    /**
     * Kind 2: books the payment for the wallet with the fetched access token, through the account
     * that was picked.
     */
    @Override
    public final Object apply(Object value) {
        PaymentInteractor interactor = (PaymentInteractor) target;
        Identifier wallet = (Identifier) first;
        PaymentAccount account = (PaymentAccount) second;
        Money payment = (Money) third;
        return interactor.cardRepository.updateBooking(payment, wallet, account.paymentAccountId, (String) value);
    }
}
