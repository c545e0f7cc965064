/*
 * Serves as both a Function and an RxJava Consumer whose behaviour is chosen by a kind number
 * fixed at construction. apply and accept each handle one kind and throw IllegalArgumentException
 * for any other, so a kind that is valid for one interface still fails on the other.
 */
package util;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Callback picked by kind: a map value factory for computeIfAbsent, or a subscribe hook.
 */
public final class SwitchFunction implements Function, io.reactivex.rxjava3.functions.Consumer {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 11 starts an empty list for a key seen the first time. */
    @Override
    public final Object apply(Object key) {
        switch (kind) {
            case 11:
                // A new list is made on each call, so no two keys ever share one list.
                return new ArrayList();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 3 is the subscribe hook of WebSocketClient's connect request; it captures nothing, so
     * it has no state to act on.
     */
    @Override
    public final void accept(Object disposable) {
        switch (kind) {
            case 3:
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
