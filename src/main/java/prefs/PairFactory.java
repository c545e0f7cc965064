/*
 * Asks first before second on each call, because Java evaluates the Pair arguments left to right;
 * neither result is kept.
 */
package prefs;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Pairs what the two providers yield; a new pair is built on every call.
 */
public final class PairFactory implements Provider<Pair<Object, Object>> {
    public final Provider first;
    public final Provider second;

    public PairFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Pair<Object, Object> get() {
        return new Pair<>(first.get(), second.get());
    }
}
