/*
 * A single-method contract; each implementation decides what unwrap returns.
 */
package data;

/**
 * A value that carries another one and hands it out on request.
 */
public interface Wrapper {
    Object unwrap();
}
