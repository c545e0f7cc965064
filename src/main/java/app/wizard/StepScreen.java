/*
 * Holds the step shown now in a public field that callers set and read directly.
 */
package app.wizard;

import steps.Step;

/**
 * Screen of a step flow; only the step shown now matches it.
 */
public final class StepScreen {
    public Step currentStep;
}
