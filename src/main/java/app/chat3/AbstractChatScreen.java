/*
 * Presenter base that first offers each incoming protocol message to a per-id handler on the
 * request target, then routes a few known message types to subjects that screens subscribe to, and
 * passes the rest to the base presenter. Address formatting runs through a delegating composer:
 * onEvent records the latest address, and refreshSessionState installs a composer built from the
 * current localized text and number formats, carrying that address over. Settings changes and
 * locale events trigger the rebuild. onReset drops pending state and disposes tracked
 * subscriptions so the screen can be reused.
 */
package app.chat3;

import app.callbacks2.LocaleHolder;
import app.callbacks2.SystemEventSource;

import app.datepattern.LocalizedNumberFormats;

import app.di.ChatModule;
import app.di.ComponentImpl;

import app.fare.AddressComposer;
import app.fare.DelegatingComposer;

import app.injection.AppComponent;

import app.location2.LocationProcessor;

import app.localization2.LocalizedText;

import app.logging.LevelLogger;

import app.messages.ClientEtaMessage;
import app.messages.DispatcherProfileExtra;
import app.messages.PassengerProfileExtra;
import app.messages.PassengerRecentPlaces;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;

import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.PartyLocationNotification;
import app.messages2.ServerError;

import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import app.rx.EmptyResult;

import app.service.ServiceHandlerProvider;

import app.di.ConfigHost;

import app.trip.MessageWrapper;
import app.trip.TripStatusInfo;
import app.trip.WrapperRegistry;

import lru.BoundedCache;

import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Function;

import payment.api.ApiUpdateTopUpPaymentOrderMessage;
import payment.api.TypeRegistry;

import app.pix.PixKeyFactory;

import protocol.Message2;

import ride.RideHolder;

import util.MessageCodec;

@SuppressWarnings("SameParameterValue")
public abstract class AbstractChatScreen<TLocalizationManager extends RideHolder> extends BasePresenter<TLocalizationManager> {

    /**
     * Emits the text of each ServerError message, after it has been logged.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> serverTextReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits once for each address passed to onEvent, after the composers have stored it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyResult> readySignal2 = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public Identifier sessionId;

    /**
     * Waiting flag and pending list; onReset sets them back to false and null.
     */
    public final AbstractChatScreen<TLocalizationManager>.PendingState pendingState = new PendingState();
    /**
     * Must be assigned before initComponent runs, which throws NullPointerException when it is
     * null.
     */
    public ConfigHost timeSource;
    /**
     * Built by initComponent and null until then.
     */
    public ComponentImpl chatController;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> finished = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits one ConversationItems wrapper for each ClientEtaMessage received.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ConversationItems> itemsReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject, so a subscriber that arrives late still receives the most recent top-up
     * payment order update.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<ApiUpdateTopUpPaymentOrderMessage> ackReceived = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * onReset clears this container rather than disposing it, so subscriptions added after a reset
     * are still tracked.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Keeps the last address and the current composer; refreshSessionState replaces the composer
     * but keeps the address.
     */
    public final DelegatingComposer sessionState = new DelegatingComposer();

    /**
     * Its cache field is set together with analytics by setProvider.
     */
    public final AbstractChatScreen<TLocalizationManager>.Holder holder2 = new Holder();

    public AbstractChatScreen(Scheduler uiScheduler, ServiceHandlerProvider handlerProvider) {
        super(uiScheduler, handlerProvider);
    }

    /**
     * Called by handleMessage for each PartyLocationNotification, with the party id and its
     * location.
     */
    public abstract void processSessionMessage(Identifier sessionId, Location2 targetLocation);

    /**
     * Returns true when the message was consumed here. A handler in the request target's map,
     * keyed by message id, takes priority; the switch runs only when no handler exists or it
     * returns false.
     */
    @Override
    public boolean handleMessage(Message2 message2) {
        Function function = (Function) this.getRequestTarget().handlers.get(message2.getId());
        if (function != null ? ((Boolean) function.apply(message2)).booleanValue() : false) {
            return true;
        }

        // Ids not listed below, and listed ids whose handler declined, fall through to the base
        // presenter.
        switch (message2.getId()) {
            case 31:
                PartyLocationNotification partyLocationNotification = (PartyLocationNotification) message2;
                processSessionMessage(partyLocationNotification.partyId, partyLocationNotification.location);
                return true;

            case 128:
                ServerError serverError = (ServerError) message2;
                String text = serverError.text;
                Object[] args = {text};
                // The text is passed in an argument array to fill the {} placeholder.
                logger.infoFormat("Server text is received: {}", args);
                this.serverTextReceived.onNext(text);
                return true;

            case 918:
                ClientEtaMessage etaResponse = (ClientEtaMessage) message2;
                ConversationItems wrapper = new ConversationItems(etaResponse);
                this.itemsReceived.onNext(wrapper);
                return true;

            case 1140:
                ApiUpdateTopUpPaymentOrderMessage message = (ApiUpdateTopUpPaymentOrderMessage) message2;
                this.ackReceived.onNext(message);
                return true;
        }
        return super.handleMessage(message2);
    }

    @Override
    public final void showLoading() {
        for (WrapperRegistry wrapper : Collections.<WrapperRegistry>emptyList()) {
            Iterator iterator = wrapper.iterator();
            while (true) {
                WrapperRegistry.WrapperIterator wrapperIterator = (WrapperRegistry.WrapperIterator) iterator;
                // Iteration ends when the wrapper iterator reports itself invalid, not through
                // hasNext.
                if (!wrapperIterator.valid) {
                    break;
                }
                MessageWrapper data = (MessageWrapper) wrapperIterator.next();
                // A wrapper still lacking its message throws instead of letting the loading state
                // show.
                if (data.message == null) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + wrapper.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        super.showLoading();
    }

    /**
     * Runs the base setup first, then builds the chat component from the app component and the
     * time source. Each getClass call throws NullPointerException if its value is null, so a
     * missing dependency fails here rather than inside ComponentImpl.
     */
    @Override
    public void initComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> locationProcessor) {
        super.initComponent(locationProcessor);
        AppComponent appComponent = this.component;
        appComponent.getClass();
        ConfigHost nonNullTimeSource = this.timeSource;
        nonNullTimeSource.getClass();
        PixKeyFactory pixFactory = new PixKeyFactory();
        ChatModule module = new ChatModule();

        this.chatController = new ComponentImpl(pixFactory, module, appComponent, nonNullTimeSource);
    }

    /**
     * Writes the address into the current composer, if one exists, and into the delegating
     * composer, so a composer created later by refreshSessionState inherits it; readySignal2 fires
     * only after both are updated.
     */
    @Override
    public final void onEvent(Address2 address2) {
        DelegatingComposer listener = this.sessionState;
        AddressComposer composer = listener.delegate;
        if (composer != null) {
            AddressComposer nonNullComposer = composer;
            nonNullComposer.previous = address2;
        }

        listener.previous = address2;
        this.readySignal2.onNext(EmptyResult.INSTANCE);
    }

    /**
     * Builds a new composer from the localization manager's current text and number formats and
     * installs it as the delegate. The old composer is dropped, but the last received address is
     * copied across, so the new composer starts from the same address.
     */
    public final void refreshSessionState() {
        TLocalizationManager manager = this.localizationManager;
        LocalizedText localizedText = manager.getLocalizedText();
        LocalizedNumberFormats localizedNumberFormats = manager.getNumberFormat();
        AddressComposer listener = new AddressComposer(localizedText, localizedNumberFormats);
        DelegatingComposer outerListener = this.sessionState;
        outerListener.delegate = listener;
        Address2 prev = outerListener.previous;
        if (prev != null) {
            Address2 nonNullPrev = prev;
            listener.previous = nonNullPrev;
        }
    }

    /**
     * Returns null when nothing is cached under the key. Otherwise decodes the cached JSON as
     * PassengerRecentPlaces. On a cast, IO or number-format failure it removes the entry before
     * throwing IOException, so the next call for that key returns null instead of failing again.
     */
    public final Message2 readLocalMessage(String key) throws IOException {
        LevelLogger logger = this.logger;
        String jsonString = this.cache.getString(key);
        if (jsonString != null) {
            String nonNullJsonString = jsonString;
            try {
                return MessageCodec.decode(nonNullJsonString, PassengerRecentPlaces.class, new TypeRegistry());
            } catch (ClassCastException e) {
                this.cache.remove(key);
                logger.warningThrowable("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException ex) {
                this.cache.remove(key);
                logger.warningThrowable("Can not read message from local storage. Key = " + key, (Throwable) ex);
                throw new IOException(ex);
            }
        }

        return null;
    }

    /**
     * Copies the trip status into the request: source becomes the reason, label becomes the
     * comment, and flagged confirms the cancellation fee; the driver address is the given
     * location.
     */
    public Single<UpdateOrderStatusResponse> sendRequest(Identifier orderId, TripStatusInfo tripStatusInfo, Address2 currentLocation) {
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(orderId, tripStatusInfo.status);
        request.driverAddress = currentLocation;
        request.reason = tripStatusInfo.source;
        request.comment = tripStatusInfo.label;
        request.cancellationFeeConfirmed = tripStatusInfo.flagged;
        return this.sendForSingle(request);
    }

    /**
     * The same scheduler goes to both analytics and holder2.cache.
     */
    public final void setProvider(TaskScheduler scheduler) {
        analytics = scheduler;
        holder2.cache = scheduler;
    }

    /**
     * Runs the base reset first, then clears the pending flag and list and disposes the tracked
     * subscriptions.
     */
    @Override
    public void onReset() {
        super.onReset();
        AbstractChatScreen<TLocalizationManager>.PendingState state = this.pendingState;
        state.waiting = false;
        state.pendingMessages = null;
        this.disposables.clear();
    }

    /**
     * Reads the autocomplete minimum delay from the pending message when it is a passenger or
     * dispatcher profile. Any other message, or none, gives 0, because instanceof is false for
     * null.
     */
    @Override
    public final long getTimeoutMillis() {
        Message2 pendingMessage = getPendingMessage();
        if (pendingMessage instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) pendingMessage).autocompleteRequestMinDelay;
        } else if (pendingMessage instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) pendingMessage).autocompleteRequestMinDelay;
        }
        return 0L;
    }

    /**
     * Uses the same selection as getTimeoutMillis but reads the autocomplete minimum length; gives
     * 0 when the pending message is neither profile type.
     */
    @Override
    public final int getMaxRetries() {
        Message2 pendingMessage = getPendingMessage();
        if (pendingMessage instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) pendingMessage).autocompleteRequestMinLength;
        } else if (pendingMessage instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) pendingMessage).autocompleteRequestMinLength;
        }
        return 0;
    }

    /**
     * Rebuilds the composer so address formatting follows the new settings.
     */
    @Override
    public final void setSettings(LocaleHolder settings) {
        super.setSettings(settings);
        refreshSessionState();
    }

    /**
     * Only the LOCALE event rebuilds the composer; other events just reach the base handler.
     */
    @Override
    public final void onStateChanged(SystemEventSource.SystemEvent event) {
        super.onStateChanged(event);
        if (event == SystemEventSource.SystemEvent.LOCALE) {
            refreshSessionState();
        }
    }

    public final class PendingState {
        public boolean waiting;
        public ArrayList pendingMessages;
        /** The screen whose stored places this state caches. */
        public final AbstractChatScreen<TLocalizationManager> screen = AbstractChatScreen.this;
    }

    public final class Holder {
        /**
         * Assigned by setProvider.
         */
        public TaskScheduler cache;

        public Holder() {
            // instances are created and discarded
            new HashMap<>();
            new BoundedCache<>(10);
        }
    }
}
