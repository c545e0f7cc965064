/*
 * Adapts CombinerFunctions to the Rx Function interface and hands every call over by kind.
 */
package app.screens3;

/**
 * Function picked by kind; kind 21 turns the wallet found by id into its merchant's card gateways
 * (as CombinerFunctions kind 21), the gateways whose cards the wallet's payment methods list.
 */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Builds a fresh CombinerFunctions on each call, so an unknown kind behaves as it does
        // there.
        return new CombinerFunctions(kind).apply(value);
    }
}
