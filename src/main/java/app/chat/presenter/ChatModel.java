/*
 * Model of the chat screen; it only hands its view bindings to ViewModel.
 */
package app.chat.presenter;

import app.binding.ViewSource;

import app.presenter3.ViewModel;

/**
 * MVP-model of chat-mode.
 */
public final class ChatModel extends ViewModel<ChatView> {

    public ChatModel(final ViewSource<ChatView> bindings) {
        super(bindings);
    }
}
