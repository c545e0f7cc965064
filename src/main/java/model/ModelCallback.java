/*
 * Acts on the target given at construction, by the kind also given there; only kind 15 is handled.
 */
package model;

import app.messages2.Identifier;

import java.util.function.Consumer;

import store.ProxyTransactionStore;

/**
 * Consumer whose kind, given at construction, picks what it does with the value it takes; target
 * is the object it acts on.
 */
public final class ModelCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // The target must be a ProxyTransactionStore and the value an Identifier, or the casts
            // throw ClassCastException.
            case 15:
                // The signed-in user's id; the store files the messages it saves under it.
                ((ProxyTransactionStore) this.target).selectedAccount = (Identifier) value;
                return;
            default:
                // Any other kind fails on the first call, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
