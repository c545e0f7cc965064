/*
 * A single-method interface, so operations can be written as lambdas.
 */
package firebase.auth.internal;

/**
 * Something to tell the phone verification callbacks, run on their executor.
 */
public interface ClientOperation {
    void apply(y8.t_2 client);
}
