package app.chat.presenter;

import app.presenter2.NavigableView;

import app.presenter2.ViewComponent;

/**
 * MVP-view of chat-mode.
 */
public interface ChatView extends ViewComponent {

    /**
     * Callback of the chat-view.
     *
     * @param <TView>
     *         Subtype of chat-view.
     */
    interface ChatViewCallback<TView extends ChatView> extends
            NavigableView.Presenter<TView> {

        /**
         * Called by the chat view once it is ready.
         */
        void onReady();

    }
}
