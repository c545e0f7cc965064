/*
 * Three callbacks that share one ChatPresenter. As a BiFunction it joins the recipient text with a
 * Boolean and updates the recipient hint. As a Predicate it gates the validation stream. As an
 * ItemBinder it fills each message row. The presenter creates a separate instance for each use,
 * but all of them read and write that presenter's recipientVisible, sendEnabled and view.
 */
package app.chat2;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import app.presenter3.Presenter;

import listing.BindingHolder;
import listing.ItemBinder;

import util.StringUtils;

public final class ChatBindings implements BiFunction, Predicate, ItemBinder {
    /**
     * The presenter whose flags and view every callback reads or writes. It is set once in the
     * constructor.
     */
    public final ChatPresenter presenter;

    /**
     * Used by combineLatest in ChatPresenter.createIntentStream. The first value is the latest
     * Optional recipient text and the second is the latest focus Boolean.
     */
    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Optional<String> optionalValue = (Optional) obj;
        boolean captionPresent = (Boolean) obj2;
        final ChatPresenter recipientBindings = this.presenter;
        recipientBindings.getClass();

        // The hint is shown only when the text is not blank and the Boolean is false. For example,
        // Optional.of("Ann") with false gives true, while the same text with true gives false.
        boolean visible = StringUtils.isNotBlank(optionalValue.orElse(null)) && !captionPresent;
        // This writes back to the presenter so that later reads of recipientVisible match the hint
        // on screen.
        recipientBindings.recipientVisible = visible;
        final ChatView recipientView = (ChatView) recipientBindings.view;
        recipientView.recipient.setHint(visible ? recipientBindings.getLocalizedText().getRecipientTitle() : null);
        // The Optional is passed through unchanged, so the combined stream still emits the text
        // and the hint update is only a side effect.
        return optionalValue;
    }

    /**
     * Called by the message list for each MessageItem. The list gets this binder in the
     * ChatPresenter constructor.
     */
    @Override
    public final void bindItem(Object obj, BindingHolder holder) {
        ChatPresenter.MessageItem item = (ChatPresenter.MessageItem) obj;
        final ChatScreen.MessageRowView view = (ChatScreen.MessageRowView) holder;
        final Presenter presenter = this.presenter;
        presenter.getClass();

        view.getMessageText().setValue(item.text);
        // The contact label shows the item's timestamp, formatted by the presenter's time
        // localizer. The contact itself is not shown.
        String timeText = presenter.getTimeLocalizer().format(item.timestamp);
        view.getContactLabel().setValue(timeText);
    }

    /**
     * Used as the filter in ChatPresenter.createIntentStream. Each item must be a Boolean, or the
     * cast throws ClassCastException.
     */
    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        boolean captionPresent = (Boolean) obj;
        final ChatPresenter recipientBindings = this.presenter;
        recipientBindings.getClass();
        // An item passes only if it is true and the presenter's sendEnabled flag is also true at
        // that moment.
        return captionPresent && recipientBindings.sendEnabled;
    }

    public ChatBindings(ChatPresenter messengerPresenter) {
        this.presenter = messengerPresenter;
    }
}
