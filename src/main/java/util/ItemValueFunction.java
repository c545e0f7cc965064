/*
 * Raw Function that, for kind 12, takes a recent item's value and wraps it in a Maybe; every other
 * kind gives null.
 */
package util;

import java.util.function.Function;

import app.cache2.RecentItems;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Takes the value out of a stored item; kind selects which item type.
 */
public final class ItemValueFunction implements Function {
    /** Picks the mapping once; apply branches on it every call. */
    public final int kind;

    public ItemValueFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 12 emits the value of a recent item as a Maybe; other kinds give null. */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 12:
                // Maybe.just rejects null, so an item whose value is null makes this throw
                // NullPointerException.
                return Maybe.just(((RecentItems.Item) obj).value);
            default:
                return null;
        }
    }
}
