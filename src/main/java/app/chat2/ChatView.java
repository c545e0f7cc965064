/*
 * Binds ChatScreen widgets for ChatPresenter. It exposes the recipient field, the send button and
 * the message list as public final bindings, each built once in the constructor from a selector or
 * mapper.
 */
package app.chat2;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.presenter3.PanelView;
import util.KindMapper;

public final class ChatView
        extends PanelView<ChatScreen>
{
    public final ViewModelBinding<ChatScreen, ChatScreen>.LabelBinding recipient;
    public final ViewModelBinding<ChatScreen, ChatScreen>.ResultBinding sendButton;
    /**
     * A typed group binding. Rows are ChatPresenter.MessageItem values bound into MessageRowView
     * holders, and MessageSender is the type that picks the row layout.
     */
    public final ViewModelBinding<ChatScreen, ChatScreen>.GroupBinding<ChatPresenter.MessageItem, ChatScreen.MessageRowView, ChatScreen.MessageSender> messageList;

    public ChatView(ViewSource<ChatScreen> view) {
        super(view);

        recipient = bindProperty(new ChatSelector(7));
        sendButton = new ResultBinding(new KindMapper(6));
        messageList = new GroupBinding<>(new ChatMapper(8));
    }
}
