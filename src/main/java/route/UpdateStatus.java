/*
 * Linear interpolation between two fixed floats; value starts at start and fraction at 0.
 */
package route;

/**
 * A number that an animation moves from a start value to an end value; each frame asks for the
 * value at the part of the animation that has run.
 */
public class UpdateStatus {
    public final float start;
    public final float end;
    /** The value of the last frame. */
    public float value;
    /** The part of the animation that has run, from 0 to 1. */
    public float fraction;

    public UpdateStatus(float start, float end) {
        this.start = start;
        this.end = end;
        this.value = start;
    }

    /** The value at the given part of the animation: the start at 0, the end at 1. */
    public float interpolate(float fraction) {
        // For example, start 10, end 20 and fraction 0.25 give 10 + 10 × 0.25 = 12.5; fractions
        // outside 0 to 1 are not clamped and go past the ends.
        return start + (end - start) * fraction;
    }

    /** Keeps the part of the animation that has run. */
    public void applyFraction(float fraction) {
        // Only stores the fraction; value is left untouched, so callers update it themselves.
        this.fraction = fraction;
    }
}
