package features;

import app.routing.MessageRouter;

/**
 * The features the server offers, read through the message router; PresenterFactory builds it for
 * the ids it lists no other object for.
 */
public final class FeatureModel {
    public final MessageRouter router;

    public FeatureModel(MessageRouter router) {
        this.router = router;
    }
}
