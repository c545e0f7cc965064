/*
 * Marker type with no methods, for the object that owns a chain's steps.
 */
package app.steps;

public interface StepHost {
}
