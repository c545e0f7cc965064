/*
 * Walks an ordered list of steps, attaching each one and stopping at the first that is neither
 * enabled nor skippable. While running is set, drain requests are only recorded in pending. While
 * draining is set, a nested drain, such as the one enable triggers inside the loop, returns at
 * once.
 */
package steps;

import app.logging.Logger2;

import java.util.ArrayList;

public class StepManager {

    public final Logger2 log = Logger2.getLogger(getClass());
    public final ArrayList<Step> steps = new ArrayList<>();

    public boolean draining;
    public boolean running;
    public boolean pending;

    public final void finishRun(boolean pending) {
        running = false;
        // A deferred drain runs only when the caller passes true; disableAll passes false, so the
        // drains its disable calls request are dropped.
        if (this.pending) {
            this.pending = false;
            if (pending) {
                drain();
            }
        }
    }

    public final Step stepAfter(Step step) {
        // Returns null for the last step or for a step not in the list.
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == step)
                return steps.get(i + 1);
        }
        return null;
    }

    public final void disableAll() {
        running = true;
        for (int i = steps.size() - 1; i >= 0; i--)
            steps.get(i).disable();
        finishRun(false);
    }

    public final void drain() {
        if (running) {
            pending = true;
        } else {
            if (!draining) {
                draining = true;
                try {
                    int i = 0;
                    // Example: with A enabled and B disabled and not skippable, A is attached and
                    // passed, then B is attached and onStart is called, and the loop stops at B
                    // until B.enable drains again.
                    while (i < steps.size()) {
                        Step s = steps.get(i);
                        if (!s.started) {
                            s.onAttach();
                            s.started = true;
                        }
                        if (!s.enabled) {
                            if (s.canSkip()) {
                                log.debugFormat("Skipping step: {}", s);
                                s.skipped = true;
                                s.enable();
                            } else {
                                log.debugFormat("Trying to enable step: {}", s);
                                s.onStart();
                            }
                        }
                        if (!s.started) {
                            // The step was finished meanwhile: start over from the first step.
                            i = 0;
                            continue;
                        }
                        if (!s.enabled)
                            break;
                        i++;
                    }
                } finally {
                    draining = false;
                }
            }
        }
    }
}
