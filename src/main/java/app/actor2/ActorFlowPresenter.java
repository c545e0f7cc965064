/*
 * Passes the controller cache, processor holder and manager straight to ChannelContext, and
 * declares two factories that return Maybe sources: one for card entry controllers built from a
 * CardsPresenter and identifiers, and one for a payment card model built from a route presenter
 * and a value pair.
 */
package app.actor2;

import app.actor.ChannelContext;
import app.actor.ControllerCache;
import app.cardentry.AddCreditCardController;
import app.chat3.AbstractChatScreen;
import app.flow.base.FlowListener;
import app.util.ValuePair;
import app.location2.ProcessorHolder;
import app.map.ChildActorPresenter;
import app.messages2.Identifier;
import app.trip.PaymentCardModel;
import cards.ui.CardsPresenter;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Both source factories throw unless a subclass overrides them.
 */
public class ActorFlowPresenter<TActor extends AbstractChatScreen<?>, TChildManager extends FlowListener> extends
		ChannelContext<TActor, TChildManager> {

	public ActorFlowPresenter(ControllerCache controllers,
							  ProcessorHolder<TActor, TChildManager> processorHolder, TChildManager manager) {
		super(controllers, processorHolder, manager);
	}

	/**
	 * Subclasses supply the card entry controller source for the given identifiers here.
	 */
	public Maybe<AddCreditCardController<?, ?>> createWidgetSource(CardsPresenter cards, List<Identifier> identifiers) {
		throw null;
	}

	/**
	 * Subclasses supply the payment card source for the given route and pair here.
	 */
	public Maybe<PaymentCardModel> createPaymentSource(ChildActorPresenter route, ValuePair box) {
		throw null;
	}
}
