package proto;

/**
 * A stored message that wraps another: its contents, which may be absent.
 */
public final class Container {
    public final Object contents;

    public Container(Object contents) {
        this.contents = contents;
    }
}
