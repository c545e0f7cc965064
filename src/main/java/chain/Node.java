package chain;

/**
 * One link of a singly linked chain.
 */
public class Node {
    /** The link that follows this one, or null at the end of the chain. */
    public Node next;
}
