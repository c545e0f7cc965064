/*
 * An RxJava Function whose behaviour is chosen by the kind fixed at construction; apply casts the
 * loader, value and input to the types that kind needs.
 */
package app.loaders;

import app.dispatch4.TripLoader;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import payment.api.PayGateAddPaymentAccountInfo;

/**
 * Runs one loader step on a looked-up value; kind 22 encrypts the value given at construction
 * with the public key of the gateway's add-account info, as the server expects it.
 */
public final class LoaderFunction implements Function<Object, Object> {
    public final Object loader;
    public final int kind;
    public final Object value;

    public LoaderFunction(Object loader, int kind, Object value) {
        this.loader = loader;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        // Any other kind throws IllegalArgumentException naming the kind, whatever the input.
        if (kind == 22) {
            String key = ((PayGateAddPaymentAccountInfo) input).publicKey;
            // Optional.of throws NullPointerException if encrypt returns null, so a returned
            // Optional always holds encrypt's result.
            return Optional.of(((TripLoader) loader).crypto.encrypt((String) value, key));
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
