/*
 * One step in a StepManager's ordered list, tracking whether it is started, enabled and skipped.
 * enable lets the manager advance past it. disable finishes it and every later started step, and
 * may cascade to the step before it.
 */
package steps;

import app.logging.Logger2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;

public abstract class Step {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Logger2 log = Logger2.getLogger(getClass());

    public StepManager manager;

    public boolean skipped;

    public boolean enabled;
    public boolean started;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public abstract String describe();

    public void onEnable() {
    }

    public void onFinish() {
        // A step that canSkip is marked skipped when finished, which later makes disable also
        // disable the step before it.
        if (!skipped && canSkip()) {
            skipped = true;
        }
        disposables.clear();
    }

    public void onNeighbourChanged() {
    }

    public boolean canSkip() {
        return false;
    }

    public void onStart() {
    }

    public final void disable() {
        if (enabled) {
            enabled = false;
            log.debugFormat("Step {} is disabled.", new Object[]{this});
            StepManager manager = this.manager;
            boolean wasStarted = started;
            ArrayList<Step> steps = manager.steps;
            int i;
            // Finish every started step from the last one down to this one.
            for (i = steps.size() - 1; i >= 0; i--) {
                Step step = steps.get(i);
                if (step.started) {
                    step.onFinish();
                    step.started = false;
                }
                if (step == this) {
                    break;
                }
            }

            // Example: with A, B and C all started and B enabled and skipped, B.disable finishes C
            // then B, notifies C through onNeighbourChanged, then disables A.
            boolean disablePrevious = skipped && i > 0;
            skipped = false;
            onDetach();
            if (i < steps.size() - 1) {
                steps.get(i + 1).onNeighbourChanged();
            }

            if (disablePrevious) {
                steps.get(i - 1).disable();
            }
            if (wasStarted) {
                // Only a step that was started restarts the manager's walk from the first step.
                manager.drain();
            }
        }
    }

    public final void enable() {
        if (!enabled) {
            enabled = true;
            log.debugFormat("Step {} is enabled.", new Object[]{this});
            onEnable();
            // An enabled step that has not been started waits for the manager's next drain.
            if (started) {
                manager.drain();
            }
        }
    }

    /**
     * Marks the step as done, the form the launch flow uses: same as {@link #enable()}.
     */
    public final void complete() {
        enable();
    }

    /**
     * Makes the step run again, the form the launch flow uses: same as {@link #disable()}.
     */
    public final void reset() {
        disable();
    }

    public final Step previous() {
        // Starts at index 1 since the first step has no predecessor; returns null for that step or
        // for one not in the list.
        for (int i = 1, count = manager.steps.size(); i < count; i++) {
            final var step = manager.steps.get(i);

            if (step == this)
                return manager.steps.get(i - 1);
        }
        return null;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
