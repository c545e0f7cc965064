/*
 * A Consumer of screen ids whose constructor fixes kind and target. accept switches on kind, casts
 * target to the type that kind names, and acts on the id. Only kind 27 is handled.
 */
package payment.api;

import app.launch.AppInitStep;

import java.util.function.Consumer;

/**
 * Takes the screen id of a child controller that a startup step opened; kind picks what is done
 * with it and the type that target is cast to.
 */
public final class StepResultConsumer implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public StepResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 27 pushes the login flow screen of the app initialisation step, with the controller's
     * layout direction as the transition, as the sign-in step does with its flow.
     */
    @Override
    public final void accept(Integer id) {
        switch (kind) {
            case 27: {
                AppInitStep<?, ?, ?, ?> step = (AppInitStep<?, ?, ?, ?>) target;
                step.getChildManager().pushScreen(id, step.controller.layoutDirection);
                return;
            }
            default:
                // Any other kind fails at once with an IllegalArgumentException that names it,
                // before target is cast.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
