/*
 * Serves as a typed stream mapping function whose result is chosen by the kind number given at
 * construction, casting to R unchecked.
 */
package app.binding3;

import app.events.CompanyEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Function picked by kind; kind 7 turns a tap on the company screen's hidden back arrow into the
 * confirm that closes the screen; kinds 25 and 26 carry the emulator checks' answers through the
 * combined check. R is what the kind gives, as the caller's stream step expects it.
 */
public final class ValueMapper<R> implements Function<Object, R> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 25 turns one check into a Maybe of its answer, a failed check giving an empty answer
     * rather than failing the others; kind 26 takes the answer out of the last result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final R apply(Object value) {
        switch (kind) {
            case 7:
                // The input is ignored; each call builds a new confirm event.
                return (R) new CompanyEvent(CompanyEvent.CompanyAction.NO_COMPANIES_CONFIRM);
            case 25:
                // For example, a Single that emits "x" becomes a Maybe of Optional("x"), and one
                // that fails becomes a Maybe of Optional.empty(). So one failing check does not
                // fail the stream that combines them.
                return (R) ((Single<?>) value).map(Optional::<Object>of).onErrorReturnItem(Optional.empty()).toMaybe();
            case 26:
                // get on an empty Optional throws NoSuchElementException, so kind 26 expects an
                // Optional that holds an answer.
                return (R) ((Optional<?>) value).get();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
