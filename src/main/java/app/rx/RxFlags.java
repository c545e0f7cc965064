/*
 * Holds one static int mode, shared by every task in the process.
 */
package app.rx;

/**
 * Process-wide mode flag of the Rx tasks; the dispose-then-run task reads it before it runs.
 */
public final class RxFlags {
    /** Current mode; 0 until something sets it. */
    public static int mode;

    private RxFlags() {
    }
}
