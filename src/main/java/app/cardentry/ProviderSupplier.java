/*
 * Builds, on each get(), a ThreeDSecureRouter for the queue's source card. It chooses the screen
 * transition from the number of pending cards and takes the processor registry from the
 * controller. It also passes along a Completable that sends a CancelAddPaymentAccountRequest for
 * the card's payment account through the controller's service actor.
 */
package app.cardentry;

import app.chat3.AbstractChatScreen;
import app.controller.BaseController;
import app.controller.ThreeDSecureRouter;
import app.dispatch2.MessageQueue;
import app.location2.ProcessorHolder;
import app.messages2.Identifier;
import payment.api.CancelAddPaymentAccountRequest;
import app.presenter2.NavigableView;
import app.trip.PaymentCardModel;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    public final AddCreditCardController.CardQueue parent;
    public final String channelId;
    public final String title;
    public final PaymentCardModel source;

    public ProviderSupplier(AddCreditCardController.CardQueue parent, String channelId, String title, PaymentCardModel source) {
        this.parent = parent;
        this.channelId = channelId;
        this.title = title;
        this.source = source;
    }

    @Override
    public final Object get() {
        String channelId = this.channelId;
        String title = this.title;
        AddCreditCardController.CardQueue queue = this.parent;
        // Exactly one pending card gives TO_BOTTOM; zero, two or more give RIGHT_TO_LEFT.
        NavigableView.Transition transition = queue.pendingCards.size() == 1 ? NavigableView.Transition.TO_BOTTOM : NavigableView.Transition.RIGHT_TO_LEFT;
        BaseController baseController = queue.outer;
        ProcessorHolder processorRegistry = baseController.processorRegistry;
        // The service actor must be an AbstractChatScreen; any other type throws
        // ClassCastException here.
        MessageQueue messageQueue = (AbstractChatScreen) baseController.getServiceActor();
        Identifier id = this.source.entity.paymentAccountId;
        io.reactivex.rxjava3.core.Completable cancelOperation = messageQueue.sendForCompletion(new CancelAddPaymentAccountRequest(id));
        return new ThreeDSecureRouter(processorRegistry, channelId, title, transition, cancelOperation);
    }
}
