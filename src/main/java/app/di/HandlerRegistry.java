/*
 * Routes ApiDisposeObject messages to consumers by message type, through one RoutingHandler stored
 * under handler key 200. addConsumer adds to that handler when it exists or registers a new one,
 * and RoutingHandler.apply reports whether a consumer ran.
 */
package app.di;

import app.chat3.AbstractChatScreen;
import app.injection.ComponentDelegate;
import app.routing.MessageRouter;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import payment.api.ApiDisposeObject;
import payment.api.DisposableObjectType;

public class HandlerRegistry<S extends AbstractChatScreen<?>> extends ComponentDelegate<S> implements MessageRouter {

    public HandlerRegistry(S hostComponent) {
        super(hostComponent);
    }

    @Override
    public final void addConsumer(final DisposableObjectType kind, final Consumer<ApiDisposeObject> consumer) {
        Function current = (Function)this.handlers.get(200);
        if (current != null) {
            // A second consumer for the same kind replaces the first, because HashMap.put
            // overwrites the earlier entry.
            if (current instanceof RoutingHandler) {
                ((RoutingHandler)current).consumers.put(kind, consumer);
            } else {
                // Key 200 must hold a RoutingHandler, so any other Function registered there makes
                // addConsumer fail here.
                throw new RuntimeException("Wrong registered handler " + current + " for " + ApiDisposeObject.class.getName());
            }
        } else {
            this.forEachAction(200, new RoutingHandler(kind, consumer));
        }

    }

    /** Dispatches a message to the consumer registered for its type. */
    public static final class RoutingHandler implements Function {
        public final HashMap consumers = new HashMap();

        @Override
        public final Object apply(Object input) {
            ApiDisposeObject message = (ApiDisposeObject) input;
            Boolean handled;
            // If no consumer is registered for message.type, apply returns FALSE and calls
            // nothing. An input that is not an ApiDisposeObject fails the cast above with
            // ClassCastException.
            Consumer consumer = (Consumer) this.consumers.get(message.type);
            if (consumer != null) {
                consumer.accept(message);
                handled = Boolean.TRUE;
            } else {
                handled = Boolean.FALSE;
            }

            return handled;
        }

        public RoutingHandler(DisposableObjectType kind, Consumer<ApiDisposeObject> consumer) {
            this.consumers.put(kind, consumer);

        }
    }
}
