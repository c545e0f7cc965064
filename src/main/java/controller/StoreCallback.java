/*
 * Builds a profile check store from the system of the context it was given.
 */
package controller;

import app.account.ProfileCheckStore;
import app.actor.ActorContext;

import java.util.function.Supplier;

/**
 * Builds the next store of a flow for the context it was made with; kind 23 is the profile
 * deletion step that follows a confirmed code.
 */
public final class StoreCallback implements Supplier {
    public final int kind;
    public final ActorContext context;

    public StoreCallback(int kind, ActorContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Every call makes a new instance; nothing is cached between calls.
        return new ProfileCheckStore(context.system);
    }
}
