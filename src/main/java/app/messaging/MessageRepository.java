package app.messaging;

import app.binding3.SwitchMapper;
import app.contract.AppContract;
import app.messages.SendOrderChatMessageRequest;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import app.presenters.ViewTransformer;
import app.storage.SubjectSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessageRepository implements SubjectSource {

  public final AppContract hub;

  public final PublishSubject subject = PublishSubject.create();

  /**
   * Message chat repository.
   *
   * @param hub Service client
   */
  public MessageRepository(AppContract hub) {
    this.hub = hub;
    // Registers this repository as the handler for message code 799.
    hub.forEachAction(799, new ViewTransformer(2, this));
  }

  @Override
  public PublishSubject getSubject() {
      return this.subject;
  }

  /**
   * Send message to other device.
   *
   * @param orderUid Order UID associated with chat
   * @param recipientUid Other device UID
   * @param text Message text
   * 
   * @return response stream
   */
  @Override
  public Single<TimePuid> observe(Identifier orderUid, Identifier recipientUid, String text) {
      // Builds the chat request from the three arguments in the same order.
      SendOrderChatMessageRequest chatMessageRequest = new SendOrderChatMessageRequest(orderUid, recipientUid, text);
      // Maps the server response to the TimePuid stream that is returned.
      return this.hub.observeAction(chatMessageRequest).map(new SwitchMapper(16));

  }
}
