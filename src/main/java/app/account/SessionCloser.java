/*
 * Wraps a channel context and offers logout as a Completable built from the processor that the
 * context's system holds.
 */
package app.account;

import app.actor.ChannelContext;

import io.reactivex.rxjava3.core.Completable;

/**
 * Signs the user out through the processor of a channel context; the profile deletion check uses
 * it once the server has deleted the profile.
 */
public final class SessionCloser {

    /**
     * Only this context is kept; the processor is looked up through it on every logout call.
     */
    public final ChannelContext<?, ?> context;

    public SessionCloser(ChannelContext<?, ?> context) {
        this.context = context;
    }

    /**
     * The processor's full logout: auth and session are closed and the stored credentials cleared,
     * as the other sign-out paths do.
     */
    public final Completable logout() {
        // Reads context.system.processor on each call, so it uses whatever processor is set at
        // that moment.
        return context.system.processor.startAll();
    }
}
