/*
 * Sends user feedback and relays pushed feedback configs to listeners. getSubject and
 * observeUpdates hand out the same PublishSubject. send is a plain alias of checkAvailable, which
 * posts a ClientAddAppFeedbackRequest through observeAction and maps the reply with
 * ResponseFunction(14).
 */
package repository;

import app.messages2.ClientAddAppFeedbackRequest;
import app.messages2.FeedbackTopic;
import app.permissions.PermissionRepository;

import domain.FeedbackGateway;

import functions.ResponseFunction;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

import source.FeedbackSource;

/**
 * Feedback gateway; the subject emits each feedback config (action 1210) that arrives from the api.
 */
public final class Notifier implements FeedbackGateway, FeedbackSource {

  public final PermissionRepository api;

  public final PublishSubject subject = PublishSubject.create();

  public Notifier(PermissionRepository api) {

    this.api = api;
    // Field initializers run before this body, so subject already exists when the callback is
    // registered. Because it is a PublishSubject, each config reaches only subscribers present
    // when it arrives.
    api.forEachAction(1210, v -> { subject.onNext(v); return Boolean.TRUE; });
  }

  @Override
  public final Single<Boolean> checkAvailable(@NotNull FeedbackTopic topic,
                                              @NotNull String message) {

    ClientAddAppFeedbackRequest request = new ClientAddAppFeedbackRequest(topic, message);
    return api.observeAction(request).map(new ResponseFunction(14));
  }

  @Override
  public final PublishSubject getSubject() {

    return subject;
  }

  @Override
  public final PublishSubject observeUpdates() {
    return subject;
  }

  @Override
  public final Single<Boolean> send(FeedbackTopic type, String id) {
    return checkAvailable(type, id);
  }

}
