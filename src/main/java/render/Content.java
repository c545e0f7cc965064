package render;

/**
 * Content that a feature module renders.
 */
public final class Content {
    /** The data a module renders. */
    public static class Data {
    }
}
