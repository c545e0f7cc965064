/*
 * Action that removes one PaymentCardModel from an ActorRegistry when run, using kind 0 for the
 * pending side and any other kind for the active side. Each branch removes by the model's
 * paymentAccountId, cleans the related indexes and the status map, then publishes through the
 * registry's subjects. If no entry has that id, nothing changes and nothing is emitted.
 */
package app.cache2;

import io.reactivex.rxjava3.functions.Action;

import app.messages2.Identifier;
import app.trip.PaymentCardModel;
import payment.api.PaymentAccount;

import java.util.HashMap;

public final class ActorRemovalTask implements Action {

    public final ActorRegistry registry;
    public final PaymentCardModel actor;

    public ActorRemovalTask(ActorRegistry actorRegistry, PaymentCardModel paymentCardModel, int i) {
        this.kind = i;
        this.registry = actorRegistry;
        this.actor = paymentCardModel;
    }

    public final int kind;

    @Override
    public final void run() {
        int i = this.kind;
        PaymentCardModel actor = this.actor;
        ActorRegistry registry = this.registry;
        switch (i) {
            case 0:
                // Later steps use the model returned by the map, not the one passed in, so indexes
                // are cleaned using the stored instance even when the caller's copy is a different
                // object.
                PaymentCardModel paymentCardModel = (PaymentCardModel)
                        registry.pendingActors.remove(actor.entity.paymentAccountId);
                if (paymentCardModel != null) {
                    ActorRegistry.removeFromIndex(paymentCardModel, registry.groupIndex, registry.removedSubject);
                    registry.actorsByKey.remove(paymentCardModel.entity.paymentAccountId);
                    registry.deactivatedSubject.onNext(paymentCardModel);
                    return;
                }
                return;
            default:
                PaymentCardModel paymentCardModel_2 = (PaymentCardModel)
                        registry.activeActors.remove(actor.entity.paymentAccountId);
                if (paymentCardModel_2 != null) {
                    PaymentAccount paymentAccount = paymentCardModel_2.entity;

                    Identifier identifier = paymentAccount.paymentGatewayId;
                    HashMap<Identifier, PaymentCardModel> hashMap = registry.actorsByKeyIndex;
                    // Identity check: the gateway entry goes only if it still points at this
                    // model, so an entry that another model has since taken under the same gateway
                    // id is kept.
                    if (paymentCardModel_2 == hashMap.get(identifier)) {
                        hashMap.remove(identifier);
                    }

                    // Remove from actors
                    Identifier identifier_2 = paymentAccount.paymentAccountId;
                    registry.actorsByKey.remove(identifier_2);

                    // Update groups
                    ActorRegistry.removeFromIndex(paymentCardModel_2, registry.actorsByGroup, registry.updatedSubject);

                    // Emits the live active values view after the removal, then the removed model
                    // itself.
                    registry.addedSubject.onNext(registry.getOrders());
                    registry.activatedSubject.onNext(paymentCardModel_2);
                }
        }
    }
}
