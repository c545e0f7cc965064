/*
 * Drives the chat screen. The constructor fills the ChatView header, the list bindings, the
 * recipient field and the send button. handleAction applies MessagingEvent updates to that view,
 * and createIntentStream turns view events into ComposePresenter intents. Recipient field events
 * and recipientSubject feed one combined stream, whose ChatBindings step updates recipientVisible
 * and the hint. MessageItem is the list row model and is sorted newest first before display.
 * createIntentStream must run before a clear event (ordinal 4) reaches handleAction, because
 * recipientSubject is only created there.
 */
package app.chat2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Comparator;
import java.util.Optional;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.binding.SimpleViewBinder;
import app.binding3.KindFunction;
import app.callbacks2.CallbackDispatcher;
import app.callbacks3.MultiCallback;
import app.chat.ChatSelector;
import app.controller.BaseScreenPresenter;
import app.controller.PresenterDispatchBiFunction;
import app.controller.SwitchSupplier;
import app.localization2.LocalizedText;
import app.mode.ComposePresenter;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.settings.MessagingEvent;
import app.presenters.MappedValueWidget;
import accounts.EntityKey;
import listing.DiffableItem;
import listing.ListItemId;
import util.StringUtils;

public final class ChatPresenter
        extends BaseScreenPresenter
{
	/**
	 * This is null until createIntentStream runs, and each call to it replaces the subject.
	 * handleAction pushes Optional.empty() into whichever subject is current.
	 */
	public io.reactivex.rxjava3.subjects.PublishSubject<Optional<String>> recipientSubject;

	/**
	 * Starts true, so the first hint set in the constructor is the recipient title.
	 * ChatBindings.apply rewrites it on every combined emission.
	 */
	public boolean recipientVisible = true;
	/**
	 * ChatBindings.test lets validation items pass only while this is true. Nothing in this class
	 * changes it.
	 */
	public boolean sendEnabled = true;

	public ChatPresenter(Components services) {
		super(services);

		// These texts are fetched once and reused for the header description and the send label.
		final LocalizedText texts = getLocalizedText();

		((ChatView) view).sizeCache.setIcon(icons.get("ARROW_LEFT"));
		((ChatView) view).sizeCache.setDescription(texts.getTitle());
		((ChatView) view).dragHandler.setEnabled(false);
		((ChatView) view).messageList.setBindings(new ChatBindings(this));
		((ChatView) view).recipient.setHint(recipientVisible ? getLocalizedText().getRecipientTitle() : null);
		((ChatView) view).recipient.enable();

		((ChatView) view).sendButton.setText(texts.getSendLabel());
	}

	/**
	 * Dispatches on the MessagingAction ordinal. Ordinal 2 and any other ordinals not listed fall
	 * through and do nothing.
	 */
	@Override
	public final void handleAction(Action action) {
		final MessagingEvent event = (MessagingEvent) action;
		final int ordinal = ((MessagingEvent.MessagingAction) event.type).ordinal();
		final ChatView view = (ChatView) this.view;
		Object payload = event.payload;

		switch (ordinal) {
			case 0:
				MappedValueWidget header = view.pathHandler;
				String text = null;
				// The sender role picks the header text. Role 0 shows the user's own name and role
				// 1 shows the recipient's name. Any other role leaves text null, which is passed
				// on to setValue.
				int roleOrdinal = ((MessagingEvent.MessageSenderRole) payload).ordinal();
				if (roleOrdinal == 0) {
					text = getLocalizedText().getMyName();
				} else if (roleOrdinal == 1) {
					text = getLocalizedText().getRecipientName();
				}
				header.setValue(text);
				break;
			case 1:
				// The list is a copy, so sorting does not reorder the payload collection.
				List<MessageItem> messages = new LinkedList<>((Collection<? extends MessageItem>) payload);
				// ChatSortKey(0) returns the negated timestamp, so sorting puts the newest message
				// first. For example, timestamps 100, 300 and 200 give keys -100, -300 and -200,
				// and the list ends up ordered 300, 200, 100.
				messages.sort(Comparator.comparingLong(new ChatSortKey(0)));

				view.messageList.setItems(messages);
				// The scroll is skipped for an empty list. Only non-empty lists are scrolled, to
				// ListItemId(0, 0).
				if (!messages.isEmpty()) {
					final ListItemId scrollPosition = new ListItemId(0, 0);
					view.messageList.scrollTo(scrollPosition);
				}
				break;
			case 3:
				view.viewRelay.show(new SwitchSupplier(12, this), false, 3000L);
				break;
			case 4:
				// This resets the recipient stream before the field is cleared. It throws
				// NullPointerException if createIntentStream has not yet created recipientSubject.
				recipientSubject.onNext(Optional.empty());
				view.recipient.setText(null);
				view.recipient.setPrimaryText(null);
				break;
		}
	}

	@Override
	public final Observable<ComposePresenter> createIntentStream() {
		final ChatView view = (ChatView) this.view;

		// Each recipient event is wrapped in an Optional, with null becoming empty, and then
		// mapped by the dispatcher bound to this presenter.
		final Observable traversal = view
				.recipient
				.events.map(Optional::ofNullable)
				.map(new CallbackDispatcher(11, this));

		final ChatBindings wrapper = new ChatBindings(this);
		// Only items that ChatBindings.test accepts go on, which means true while sendEnabled is
		// set.
		final ObservableFilter filtered = new ObservableFilter<>(traversal, wrapper);
		final MultiCallback onValidation = new MultiCallback(30, this);
		// Each item that passes calls onValidation as it goes through. Errors and completion use
		// no-op handlers, and the result is then mapped by KindFunction(15).
		final Observable validationError = new ObservableDoOnEach<>(
				filtered,
				onValidation,
				io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
				io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
				.map(new KindFunction(15));

		// The subject is created here, before the streams that read it are built. A clear event in
		// handleAction relies on this.
		recipientSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		final Observable recipientFilter = recipientSubject.startWithItem(Optional.empty());
		// Both merged sources start with Optional.empty(), so the merged stream emits two empties
		// as soon as it is subscribed.
		final Observable headerVisibilityFilter = view.recipient.events.map(Optional::ofNullable).startWithItem(Optional.empty());
		final Observable compressed = Observable.merge(recipientFilter, headerVisibilityFilter);
		// combineLatest emits nothing until focusChanges has emitted at least once. After that,
		// each text or focus change calls ChatBindings.apply with the latest pair.
		final Observable chain = Observable.combineLatest(compressed, view.recipient.focusChanges, new ChatBindings(this));

		// Each bound view source or stream becomes one ComposeEvent intent, and all of them come
		// out merged from getIntents.
		Presenter.IntentBinder bindings = new Presenter.IntentBinder(new PresenterDispatchBiFunction(17));
		bindings.emitDelayed(view.sizeCache, ComposePresenter.ComposeEvent.EXIT);
		bindings.bindStream(chain, ComposePresenter.ComposeEvent.NEW_MESSAGE_CHANGED);
		bindings.bindMapped(validationError, ComposePresenter.ComposeEvent.MESSAGE_VALIDATION_ERROR, new ChatSelector(8));
		bindings.emitDelayed(view.sendButton, ComposePresenter.ComposeEvent.SEND_NEW_MESSAGE);
		return bindings.getIntents();
	}

	/**
	 * This returns the ChatView that binds this presenter's screen widgets.
	 */
	@Override
	public final SimpleViewBinder createModel() {
		return new ChatView(this);
	}

	/**
	 * Row model for one chat message. Its item type picks the row layout, and the two diff checks
	 * compare different fields.
	 */
	public static class MessageItem
			implements DiffableItem<ChatScreen.MessageSender>
	{
		public final EntityKey contact;
		public final String text;
		public final long timestamp;
		public final boolean fromMe;

		public MessageItem(EntityKey contact, String text, long timestamp, boolean fromMe) {
			this.contact = contact;
			this.text = text;
			this.timestamp = timestamp;
			this.fromMe = fromMe;
		}

		/**
		 * Messages flagged fromMe map to MY and all others map to RECIPIENT.
		 */
		@Override
		public final ChatScreen.MessageSender getItemType() {
			return fromMe ? ChatScreen.MessageSender.MY : ChatScreen.MessageSender.RECIPIENT;
		}

		/**
		 * Two items are treated as the same when text, timestamp and fromMe all match. The contact
		 * is ignored here.
		 */
		@Override
		public final boolean isSameItem(DiffableItem diffableItem) {
			MessageItem other = (MessageItem) diffableItem;
			return StringUtils.equal(text, other.text)
					&& timestamp == other.timestamp
					&& fromMe == other.fromMe;
		}

		/**
		 * Compares only the contact. It throws NullPointerException when this item's contact is
		 * null.
		 */
		@Override
		public final boolean hasSameContent(DiffableItem diffableItem) {
			MessageItem other = (MessageItem) diffableItem;
			return contact.equals(other.contact);
		}
	}
}
