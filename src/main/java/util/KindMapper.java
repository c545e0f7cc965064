/*
 * Raw Function that returns the chat screen's avatar for kind 6 and null for every other kind, so
 * an unknown kind yields null rather than an exception.
 */
package util;

import java.util.function.Function;

import app.chat2.ChatScreen;

/**
 * Picks one widget of a screen; kind selects which.
 */
public final class KindMapper implements Function {
    /** Picks the mapping once; apply branches on it every call. */
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 6 gives the chat screen's avatar, the widget its send action is bound to; other kinds give null. */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                // The input must be a ChatScreen, or the cast throws ClassCastException.
                return ((ChatScreen) obj).getAvatar();
            default:
                return null;
        }
    }
}
