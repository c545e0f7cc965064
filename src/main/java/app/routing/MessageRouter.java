package app.routing;

import java.util.function.Consumer;

import payment.api.ApiDisposeObject;
import payment.api.DisposableObjectType;

/**
 * Routes the server's dispose messages to the consumer registered for their type.
 */
public interface MessageRouter {

    /** Registers the consumer for messages of the kind; a later one for the same kind replaces it. */
    void addConsumer(DisposableObjectType kind, Consumer<ApiDisposeObject> consumer);
}
