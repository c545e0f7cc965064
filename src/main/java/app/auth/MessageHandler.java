/*
 * Handles two steps of sign-in for a SessionManager. Kind 0 consumes the result of the app version
 * check: it maps the status ordinal to a session event, and for the up-to-date and new-version
 * outcomes marks the version as checked and continues login by resending the pending password
 * request, the stored authenticate request, or calling signIn, in that order of preference. Any
 * other kind consumes the server's authentication reply: a failure records registration state and
 * maps the result to an event, while a success stores ids, pushes profile data into the API
 * presenter, announces SignedIn and hands connection jobs to a new handler.
 */
package app.auth;

import app.presenter2.BasePresenter;
import app.callbacks3.MultiCallback;
import app.settings5.MappingFunction;
import app.connection2.ConnectionHandler;
import app.connection2.LoopJob;
import app.connection2.ConnectionLoop;
import app.dispatch2.ActionRunnable;
import app.dispatch2.DispatchAction;
import app.dispatch2.PassiveSendItem;
import app.dispatch2.QueueException;
import app.dispatch2.SendItem;
import app.dispatch2.SwitchDispatcher;
import app.engine.ObjectDispatcher;
import app.logging.Logger2;
import app.messages2.AccountInfo;
import app.messages2.AuthFailedResponse;
import app.messages2.AuthSucceededResponse;
import app.messages2.AuthenticateResponse;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.FlowAction;
import app.messages2.Identifier;
import app.messages2.ProfileProperties;
import app.messages2.ProfileRestriction;
import app.messages2.AccountStatus;
import app.messages2.ResetNotification;
import app.messages2.UpdatePushTokenRequest;
import app.messages2.UserMessage;
import app.messages2.UpdateStatus;
import storage.PreferenceBackend;
import protocol.Message2;
import net.valsarex.Session;
import util.StringUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;
import java.util.Optional;

import java.util.Collections;
import java.util.List;

/**
 * All state it touches belongs to the owner; the handler itself keeps only kind and owner.
 */
public final class MessageHandler implements Consumer {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // freshSession starts at 1 and is cleared only when a success carries FlowAction.CONTINUE;
        // it decides whether presenter state is replaced wholesale or only patched with the fields
        // the reply contains.
        int freshSession = 1;
        switch (kind) {
            case 0:
                {
                    UpdateStatus versionResult = (UpdateStatus) o;
                    SessionManager owner = this.owner;
                    // Ordinals 0 and 2 continue login below; 1, 3, 4 and 5 only raise their event
                    // and return; any higher ordinal returns with no event.
                    int ordinal = versionResult.ordinal();
                    if (ordinal != 0) {
                        SessionManager.SessionEvent event;
                        if (ordinal == 1) {
                            event = SessionManager.SessionEvent.OutdatedApp;
                            owner.notifyEvent(event);
                            return;
                        }
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        return;
                                    }
                                    event = SessionManager.SessionEvent.AppDisabled;
                                } else {
                                    event = SessionManager.SessionEvent.InvalidBundle;
                                }
                            } else {
                                event = SessionManager.SessionEvent.JustUpdatedApp;
                            }
                            owner.notifyEvent(event);
                            return;
                        }
                        // Unlike ordinals 1, 3, 4 and 5, this case falls through to the login
                        // continuation after its event.
                        owner.versionChecked = true;
                        owner.notifyEvent(SessionManager.SessionEvent.NewVersionAvailable);
                        String updateUrl = owner.updateUrl;
                        // Only a non-empty update URL is passed on to the presenter's
                        // searchQueries.
                        boolean hasUpdateUrl = StringUtils.isNotEmpty(updateUrl);
                        BasePresenter api = owner.api;
                        if (hasUpdateUrl) {
                            api.searchQueries.onSuccess(updateUrl);
                        }
                    } else {
                        owner.versionChecked = true;
                        owner.notifyEvent(SessionManager.SessionEvent.AppVersionActual);
                    }
                    // A pending password request takes priority over a pending authenticate
                    // request; with neither subject present, signIn is called.
                    if (owner.requestSubject != null) {
                        // onErrorComplete with this predicate turns the errors it accepts into
                        // completion; other errors reach the error callback, and all three
                        // outcomes are forwarded into requestSubject.
                        Maybe request = owner.sendForResult(owner.currentRequest).onErrorComplete(new ObjectDispatcher(22));
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> successSubject = owner.requestSubject;
                        SwitchDispatcher successConsumer = new SwitchDispatcher(1, successSubject);
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> errorSubject = owner.requestSubject;
                        SubjectForwarder errorConsumer = new SubjectForwarder(errorSubject, 0);
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> completeSubject = owner.requestSubject;
                        request.subscribe(successConsumer, errorConsumer, new DispatchAction(1, completeSubject));
                    } else if (owner.eventSubject != null) {
                        // The same forwarding, for the request held in sessionStore, goes into
                        // eventSubject.
                        Maybe request = owner.sendForResult(owner.sessionStore).onErrorComplete(new ObjectDispatcher(22));
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> successSubject = owner.eventSubject;
                        SubjectForwarder successConsumer = new SubjectForwarder(successSubject, 1);
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> errorSubject = owner.eventSubject;
                        MultiCallback errorConsumer = new MultiCallback(0, errorSubject);
                        io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> completeSubject = owner.eventSubject;
                        request.subscribe(successConsumer, errorConsumer, new ActionRunnable(2, completeSubject));
                    } else {
                        owner.signIn();
                    }
                    return;
                }
            default:
                {
                    SessionManager owner = this.owner;
                    Message2 message = (Message2) o;
                    int id = message.getId();
                    // 131 is a successful authentication, 132 a failed one
                    if (id != 131) {
                        if (id != 132) {
                            String error = "Unexpected auth response message received: " + message;
                            // Any id other than 131 or 132 throws here, before any owner state is
                            // changed.
                            throw new RuntimeException(error);
                        }
                        AuthFailedResponse failed = (AuthFailedResponse) message;
                        // A failed reply stores the profiles and profile state and marks the
                        // manager as registering before any event is chosen.
                        owner.profileState = failed.profilesAndCompanies;
                        owner.registrationState = failed.profileState;
                        owner.registering = true;
                        SessionManager.SessionEvent event;
                        // Results 0 to 6 map to events; any other ordinal returns without
                        // notifying, though the state above is already stored.
                        switch (failed.result.ordinal()) {
                            case 0:
                                event = SessionManager.SessionEvent.NoRegistration;
                                break;
                            case 1:
                                event = SessionManager.SessionEvent.AlreadyRegistered;
                                break;
                            case 2:
                                event = SessionManager.SessionEvent.AuthAccessDenied;
                                break;
                            case 3:
                                event = SessionManager.SessionEvent.PublicRegistrationIsNotAllowed;
                                break;
                            case 4:
                                event = SessionManager.SessionEvent.ProfileAccessDenied;
                                break;
                            case 5:
                                // Only the redirect result stores the reply's update URL, and it
                                // does so before the event is raised.
                                owner.updateUrl = failed.updateUrl;
                                event = SessionManager.SessionEvent.RedirectToAnotherApp;
                                break;
                            case 6:
                                event = SessionManager.SessionEvent.ServerError;
                                break;
                            default:
                                return;
                        }
                        owner.notifyEvent(event);
                    } else {
                        AuthSucceededResponse succeeded = (AuthSucceededResponse) message;
                        // For example, result CONTINUE sets freshSession to 0 and the reply only
                        // patches present fields; RESET or any other result keeps 1 and replaces
                        // state.
                        if (succeeded.result == FlowAction.CONTINUE) {
                            freshSession = 0;
                        }
                        if (freshSession != 0) {
                            // A mismatched permit id is only logged; the reply is still applied.
                            if (!Objects.equals(owner.authPermitId, succeeded.authPermitId)) {
                                owner.logger.errorMessage("Current authPermitId does not match provided authPermitId");
                            }
                            owner.profileId = succeeded.profileId;
                            owner.sessionId = succeeded.sessionId;
                            // The permit is dropped while its id is kept and persisted below.
                            owner.authPermit = null;
                            PreferenceBackend tokenStorage = owner.tokenStorage;
                            Identifier authPermitId = owner.authPermitId;
                            // All three ids are written to tokenStorage as strings, and a null id
                            // is written as null.
                            tokenStorage.putString("authPermitId", authPermitId != null ? authPermitId.toString() : null);
                            PreferenceBackend profileStorage = owner.tokenStorage;
                            Identifier profileId = owner.profileId;
                            profileStorage.putString("profileId", profileId != null ? profileId.toString() : null);
                            PreferenceBackend sessionStorage = owner.tokenStorage;
                            Identifier sessionId = owner.sessionId;
                            sessionStorage.putString("sessionId", sessionId != null ? sessionId.toString() : null);
                        }
                        // The session id is assigned from the reply in both modes, null included.
                        Identifier sessionId = owner.sessionId = succeeded.sessionId;
                        BasePresenter api = owner.api;
                        // brandContact comes from the initialize response and is handed to the
                        // presenter on every successful sign-in.
                        api.options = owner.brandContact;
                        Identifier companyId = succeeded.companyId;
                        Identifier profileId = succeeded.profileId;
                        UserMessage user = succeeded.user;
                        AccountStatus settings = succeeded.profileState;
                        ProfileProperties properties = succeeded.properties;
                        ProfileRestriction restriction = succeeded.restriction;
                        Message2 extra = succeeded.extra;
                        Message2 config = succeeded.config;
                        List documents = succeeded.documents;
                        AccountInfo account = succeeded.account;
                        if (freshSession != 0) {
                            // A non-null presenter session means an earlier one; its queued
                            // requests are failed with QUEUE_IS_RESET before the new session id is
                            // set.
                            if (api.session2 != null) {
                                api.failAllPending(QueueException.QueueErrorCode.QUEUE_IS_RESET);
                            }
                            String pushToken = api.pushToken;
                            // A known push token is queued again so the new session receives it.
                            if (pushToken != null) {
                                api.pushToken = pushToken;
                                UpdatePushTokenRequest tokenRequest = new UpdatePushTokenRequest(pushToken);
                                api.enqueue(new SendItem(tokenRequest, null, null));
                            }
                        }
                        api.session2 = sessionId;
                        if (freshSession != 0) {
                            api.nextSession = profileId;
                            // nextSession is set before eventSignal emits, so it already holds the
                            // new profile id when subscribers run.
                            api.eventSignal.onNext(Optional.ofNullable(profileId));
                            api.fork = user;
                            api.pendingMessage = extra;
                            api.status = properties;
                            api.setLastMessage(config);
                            api.accountInfo = account;
                            // A missing document list is published as an empty list, so in fresh
                            // mode the signal gets a value every time.
                            List list = documents == null ? Collections.emptyList() : documents;
                            api.hiddenSignal.onNext(list);
                            // onBaseReady runs after every field is set, and the restriction
                            // signal follows it.
                            api.onBaseReady();
                            api.valueSignal.onNext(Optional.ofNullable(restriction));
                        } else {
                            // In continue mode documents are published only when the reply carries
                            // them.
                            if (documents != null) {
                                api.hiddenSignal.onNext(documents);
                            }
                            // Only these seven fields trigger the refresh: account, documents and
                            // restriction alone do not, and settings and companyId trigger it
                            // without being stored.
                            if (user != null || extra != null || config != null || properties != null || settings != null || companyId != null
                                    || profileId != null) {
                                if (profileId != null) {
                                    api.nextSession = profileId;
                                    api.eventSignal.onNext(Optional.ofNullable(profileId));
                                }
                                if (user != null) {
                                    api.fork = user;
                                }
                                if (extra != null) {
                                    api.pendingMessage = extra;
                                }
                                if (config != null) {
                                    api.setLastMessage(config);
                                }
                                if (properties != null) {
                                    api.status = properties;
                                }
                                if (account != null) {
                                    api.accountInfo = account;
                                }
                                api.onBaseReady();
                            }
                        }
                        // A RESET result also queues a ResetNotification through the session
                        // manager.
                        if (succeeded.result == FlowAction.RESET) {
                            owner.enqueue(new PassiveSendItem(new ResetNotification()));
                        }
                        owner.registering = false;
                        // SignedIn is raised in both modes, after registering is cleared.
                        owner.notifyEvent(SessionManager.SessionEvent.SignedIn);
                        ConnectionLoop client = owner.api;
                        // With no current connection handler the job hand-off is skipped.
                        ConnectionHandler handler = owner.session.get();
                        if (handler != null) {
                            // ReplaySubject keeps every job it receives and replays them to the
                            // new handler whenever it subscribes.
                            io.reactivex.rxjava3.subjects.ReplaySubject<LoopJob> jobs = io.reactivex.rxjava3.subjects.ReplaySubject.create();
                            MappingFunction callback = new MappingFunction(2, client);
                            Logger2 logger = client.logger;
                            List<String> tags = client.tags;
                            // The new handler reuses the client's tags and logger and reads its
                            // jobs from the replay subject.
                            ConnectionHandler newHandler = new ConnectionHandler(tags, jobs, callback, logger);
                            // The handed-on jobs end with the new handler's link, so its loop can end.
                            newHandler.messages.ignoreElements().subscribe(jobs::onComplete);
                            Session session = handler.connectionRef.get();
                            if (session != null) {
                                // The live session is switched to the new handler; without a
                                // session only the job hand-off below takes place.
                                session.connect(newHandler);
                            }
                            // The old loop's next jobs go into the same subject the new handler
                            // was built with.
                            handler.messageLoop.nextJobs = jobs;
                        }
                    }
                    return;
                }
        }
    }

    public MessageHandler(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
