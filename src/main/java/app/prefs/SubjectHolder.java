/*
 * Bridges a FeedbackSource to two BehaviorSubjects. send delegates to the source. The constructor
 * subscribes to the source's updates with CallbackDispatcher(13), which is bound to this holder.
 * Both subjects are created without a seed value, so a subscriber that arrives before any emission
 * receives nothing until the first item.
 */
package app.prefs;

import app.callbacks.CallbackDispatcher;

import app.messages2.FeedbackTopic;

import org.jetbrains.annotations.NotNull;

import repository.FeedbackRepository;

import source.FeedbackSource;

public final class SubjectHolder implements FeedbackRepository {

    public final FeedbackSource source;

    public final io.reactivex.rxjava3.subjects.BehaviorSubject updates;

    public final io.reactivex.rxjava3.subjects.BehaviorSubject events;

    public SubjectHolder(FeedbackSource source) {
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        // Both subjects and the source field are assigned before the subscription below, because
        // the callback holds this holder and could run as soon as updates arrive.
        this.updates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.events = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.source = source;
        disposables.addAll(source.observeUpdates().subscribe(new CallbackDispatcher(13, this)));
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<Boolean> send(@NotNull FeedbackTopic type, @NotNull String id) {
        return this.source.send(type, id);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject events() {
        return this.events;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject updates() {
        return this.updates;
    }
}
