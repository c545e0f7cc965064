/*
 * Runs one chat's message list. The constructor picks the stores and sets the recipient type,
 * subscribeStates loads the owner's stored entries and listens for more, and onResultReceived
 * turns compose events into inserted messages. The messages set and lastMessageTime are shared by
 * these paths, and each showMessages call pushes the whole set to the view and writes the time
 * back as the chat's updated-at mark.
 */
package app.presenter4;

import app.messages2.Identifier;

import app.mvp.Intent2;

import app.mvp.Components;

import app.mvp.Screen;

import app.mvp.Action;

import app.callback.ThemeSettings;

import app.catalog.Registry;

import app.mode.ComposePresenter;

import app.presenter2.BasePresenter;

import ride.RideHolder;

import app.controller.DebugMenuPresenter;

import app.controller.PresenterDispatchBiFunction;

import app.location2.ProcessorHolder;

import cards.di.CardsComponent;

import ui.base.BaseScreen;

import ui.base.ProgressListener;

import app.settings.MessagingEvent;

import app.analytics2.Analytics;

import accounts.AccountEntry;

import app.entries.AccountEntryViewModel;

import common.Checks;

import io.reactivex.rxjava3.internal.operators.completable.CompletableDoOnEvent;

import util.CollectionUtils;

import util.StringUtils;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

import java.util.Collection;

import java.util.HashSet;

import java.util.List;

/**
 * Presenter of the chat messages.
 */
public final class ChatMessagePresenter
        extends DebugMenuPresenter<
        BasePresenter<RideHolder>,
        ProgressListener,
        app.chat2.ChatScreen> {

    public final Identifier sender;
    public final Identifier recipient;

    /**
     * Latest text from NEW_MESSAGE_CHANGED; it becomes null once a send is accepted or refused at
     * the limit.
     */
    public String pendingText;
    /**
     * Largest resolveId(1) of any loaded entry; it starts at 0 and only grows, because it is
     * raised solely through Math.max.
     */
    public long lastMessageTime;
    public ThemeSettings repository;
    public Registry session;

    /**
     * Messages loaded for recipient; because this is a set, an entry that is both listed and
     * emitted is held once when the two are equal.
     */
    public final HashSet<AccountEntry> messages = new HashSet<>();

    public ChatMessagePresenter(final ProcessorHolder<BasePresenter<RideHolder>,
            ProgressListener> screen,
            final Identifier owner,
            final Identifier agent) {
        super(screen);

        final CardsComponent app = ((BaseScreen<?>) getServiceActor()).presenter;

        this.repository = app.createCardsComponent();
        final Registry registry = processor.getTracker();
        Checks.checkNotNull(registry);
        this.session = registry;
        // The owner argument becomes recipient and the agent becomes sender, and insertMessage
        // receives them in that order.
        this.recipient = owner;
        this.sender = agent;
        eventFactory = new PresenterDispatchBiFunction(16);

        // The view is told the recipient type is DRIVER as soon as the presenter is built.
        fireEventWithData(MessagingEvent.MessagingAction.SET_RECIPIENT_TYPE, MessagingEvent.MessageSenderRole.DRIVER);
    }

    @Override
    public final void onResultReceived(final Intent2 intent) {
        // Any intent that is not a ComposePresenter throws ClassCastException here.
        final ComposePresenter event = (ComposePresenter) intent;
        switch (event.type) {
            case EXIT:
                finish();
                break;
            // Only the latest text is kept; it is sent on SEND_NEW_MESSAGE.
            case NEW_MESSAGE_CHANGED:
                final String text = intent.payloadText();
                pendingText = text;
                break;
            case SEND_NEW_MESSAGE:
                // Null or blank text, such as three spaces, is ignored, and pendingText is left
                // unchanged.
                if (pendingText != null && StringUtils.isNotEmpty(pendingText.trim())) {
                    fireEvent(MessagingEvent.MessagingAction.CLEAR_INPUT);
                    // A send needs fewer than 300 loaded messages: with 299 the message is
                    // inserted, and with 300 the limit error is shown instead.
                    if (messages.size() < 300) {
                        // The list is redrawn when the insert is subscribed and again when it
                        // completes or fails; failures go to ErrorLogger.
                        final Completable sending = repository.insertMessage(recipient, sender, pendingText)
                                .doOnSubscribe(ignored -> showMessages());
                        disposables.addAll(
                                new CompletableDoOnEvent(sending, ignored -> showMessages())
                                        .subscribe(() -> {
                                                },
                                                new app.presenter3.ErrorLogger(logger, 0)));
                    } else {
                        fireEvent(MessagingEvent.MessagingAction.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                        Analytics.trackSimple("Chat_LimitReached");
                    }
                    // Cleared after insertMessage has already received the text, so a second send
                    // without new typing does nothing.
                    pendingText = null;
                }
                break;
            case MESSAGE_VALIDATION_ERROR:
                Analytics.trackSimple("Chat_MessageValidationError");
                break;
            default:
                // Do nothing.
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Changes for recipient are observed before the stored list is read, so an entry saved in
        // between is still caught.
        final Observable updates = repository.jobStore.observeByOwner(recipient);
        disposables.addAll(
                new ObservableDoOnEach<>(updates, update -> onMessage((AccountEntry) update), Functions.emptyConsumer(), Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
                        .subscribe());

        // Stored entries are added and the newest resolveId(1) becomes lastMessageTime; for
        // example, entries with 5 and 9 leave it at 9.
        Collection<AccountEntry> entries = repository.jobStore.listByOwner(recipient);
        messages.addAll(entries);
        for (AccountEntry i : entries) {
            lastMessageTime = Math.max(lastMessageTime, i.resolveId(1));
        }

        showMessages();
    }

    /**
     * A saved or changed message of this chat joins the loaded ones (an equal entry stays, as it is
     * the same stored message) and the list is redrawn.
     */
    private void onMessage(final AccountEntry entry) {
        messages.add(entry);
        lastMessageTime = Math.max(lastMessageTime, entry.resolveId(1));
        showMessages();
    }

    /**
     * Sends the whole set as view models on every call, then stores lastMessageTime for recipient,
     * so that time must be current before the call.
     */
    public final void showMessages() {
        List<AccountEntryViewModel> viewModels = CollectionUtils.map(messages,
                AccountEntryViewModel::new);
        fireEventWithData(MessagingEvent.MessagingAction.SHOW_MESSAGES, viewModels);
        repository.jobStore.setUpdatedAt(recipient, lastMessageTime);
    }

    @Override
    public final Screen<app.chat2.ChatScreen, ? extends Action, ? extends Intent2> createScreen(
            final Components components) {
        return new app.chat2.ChatPresenter(components);
    }
}
