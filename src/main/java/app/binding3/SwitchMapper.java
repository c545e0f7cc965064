/*
 * Maps a sent chat message reply to the message id the server returned.
 */
package app.binding3;

import app.messages.SendOrderChatMessageResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by kind; kind 16 takes the id the server gave a sent chat message.
 */
public final class SwitchMapper implements Function {
    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // The body does not read kind, so every instance gives the id whatever its kind.
        return ((SendOrderChatMessageResponse) value).orderChatMessageId;
    }
}
