/*
 * Writes each Throwable it is given, with a fixed message, to the target's log at error level. The
 * target must be an AutocompleteSearch, or accept throws ClassCastException.
 */
package app.lambdas;

import app.autocomplete.AutocompleteSearch;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callback of the autocomplete search: logs the failure on the search's logger before the
 * chain turns it into an empty result.
 */
public final class SwitchLambda implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable throwable) {
        ((AutocompleteSearch) target).log.error("Autocomplete query failed.", throwable);
    }
}
