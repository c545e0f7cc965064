/*
 * Maps every reset event to the Completable that the store's clear returns. The event's contents
 * play no part, so each reset event leads to its own clear call on the same store.
 */
package handlers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import source.ContentStoreApi;

/**
 * Step run for each reset event; kind 17 empties the content store it was made with, so no
 * document of the previous account stays after a reset.
 */
public final class DispatchFunction implements Function<Object, Completable> {
    public final int kind;
    public final ContentStoreApi store;

    public DispatchFunction(int kind, ContentStoreApi store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Completable apply(Object event) {
        return store.clear();
    }
}
