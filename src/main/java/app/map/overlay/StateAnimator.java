/*
 * Couples an update status with a float listener. dispatch passes each frame value straight
 * through on the caller's thread and leaves status untouched.
 */
package app.map.overlay;

import java.util.function.Consumer;

import route.UpdateStatus;

/**
 * Runs an animated value and hands the value of each frame to a listener.
 */
public class StateAnimator {
    public final UpdateStatus status;
    public final Consumer<Float> listener;

    public StateAnimator(UpdateStatus status, Consumer<Float> listener) {
        this.status = status;
        this.listener = listener;
    }

    /** Hands the value of a frame to the listener. */
    public void dispatch(float value) {
        listener.accept(value);
    }
}
