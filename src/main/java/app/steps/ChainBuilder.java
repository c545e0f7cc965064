/*
 * Builds the fixed order flow: a StepChain whose start step is followed by five steps in order:
 * set waypoints, order summary, drop-off location, documents and confirm pickup. All five share
 * one parent controller and owner. Each step's manager is set to the chain before the step is
 * added, because steps reach their neighbours through their manager. drain is called once the list
 * is complete. A later start disables every step after the start step and enables the start step,
 * which passes true to the callback. Detaching the start step passes false.
 */
package app.steps;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import app.controller.BaseController;
import steps.Step;
import steps.StepManager;

public final class ChainBuilder {

    public static StepChain buildChain(BaseController controller, StepHost owner, @NotNull Consumer callback) {
        StepChain chain = new StepChain(callback);
        ArrayList steps = chain.steps;
        Step one = new SetWaypointsStep(controller, owner);
        one.manager = chain;
        steps.add(one);
        Step two = new OrderSummaryStep(controller, owner);
        two.manager = chain;
        steps.add(two);
        Step three = new DropoffLocationStep(controller, owner);
        three.manager = chain;
        steps.add(three);
        Step four = new DocumentsStep(controller, owner);
        four.manager = chain;
        steps.add(four);
        Step five = new ConfirmPickupStep(controller, owner);
        five.manager = chain;
        steps.add(five);
        // Called only after all five steps are in the list.
        chain.drain();
        return chain;
    }

    public static final class StepChain extends StepManager {
        public final StartStep startStep;
        public boolean started;

        /**
         * The start step is added in the constructor, so it sits ahead of every step buildChain
         * adds.
         */
        public StepChain(@NotNull Consumer<Boolean> callback) {
            startStep = new StartStep(callback);
            startStep.manager = this;
            steps.add(startStep);
        }

        public final void start() {
            // Repeated calls do nothing until started is cleared again, as ConfirmPickupStep does
            // before disabling the chain.
            if (started) {
                return;
            }
            started = true;
            running = true;
            Step startStep = this.startStep;
            // Disable every step after the start step, then enable the start step itself
            for (Step current = stepAfter(startStep); current != null; current = current.manager.stepAfter(current)) {
                current.disable();
            }
            startStep.enable();
            finishRun(true);
        }

        public static final class StartStep extends Step {
            private final Consumer callback;

            public StartStep(Consumer callback) {
                this.callback = callback;
            }

            @Override
            public String describe() {
                return "StartShowChildrenStep";
            }

            @Override
            public void onDetach() {
                callback.accept(Boolean.FALSE);
            }

            @Override
            public void onEnable() {
                callback.accept(Boolean.TRUE);
            }
        }
    }
}
