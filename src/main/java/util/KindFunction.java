/*
 * Raw Function whose body is chosen by the kind set at construction. It gives a stream of a
 * gateway's methods, a Maybe of the input, a currency for a currency code, or an item for the
 * places list.
 */
package util;

import app.merchant.GatewayInfo;
import app.messages2.CurrencyCode;
import app.messages2.Prediction;
import app.pix.PixKeyFactory;
import app.places.item.HintItem;
import io.reactivex.rxjava3.core.Maybe;
import java.util.function.Function;

/**
 * A one-argument function for streams, optionals and list mapping; the kind picks the body.
 */
public final class KindFunction implements Function {
    public final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 26:
                // The amounts of one gateway, as a stream to flatten with the other gateways'.
                return ((GatewayInfo) obj).methods.stream();
            case 27:
                // Maybe.just throws NullPointerException for a null input.
                return Maybe.just(obj);
            case 28:
                return PixKeyFactory.toCurrency((CurrencyCode) obj);
            // default catches every kind other than 26 to 28, so any such kind casts its input to
            // Prediction.
            default:
                // Kind 29: a remote search hint, as an item of the places list.
                return new HintItem((Prediction) obj);
        }
    }
}
