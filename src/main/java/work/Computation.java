/*
 * compute returns Object, so each caller casts the result to the type it expects.
 */
package work;

/**
 * A piece of work that gives a value when it is run.
 */
public interface Computation {
    Object compute();
}
