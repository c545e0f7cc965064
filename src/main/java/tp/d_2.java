/*
 * A frame that can report its parent, so frames form a chain.
 */
package tp;

public interface d_2 {
    d_2 getParentFrame();
}
