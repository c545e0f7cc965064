/*
 * Contract for the chat screen widgets: a sender type for rows, a row holder with two text fields,
 * an avatar, a recipient input field and the message list container.
 */
package app.chat2;

import listing.BindingHolder;

import app.presenter3.PresenterView;
import app.recycler2.ListViewContainer;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface ChatScreen
        extends PresenterView
{
    /**
     * The list uses these values as row types. MessageItem.getItemType picks MY for the user's own
     * messages.
     */
    public enum MessageSender {
        RECIPIENT,
        MY
    }

    public interface MessageRowView
            extends BindingHolder
    {
        TextViewField getContactLabel();

        TextViewField getMessageText();
    }

    ViewWidget getAvatar();

    KeyboardTextField getRecipientInfo();

    ListViewContainer getMessageBody();
}
