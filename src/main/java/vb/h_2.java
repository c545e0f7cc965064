/*
 * Supplies a value chosen by a kind number fixed at construction. Kind 1 supplies null, and every
 * other kind throws IllegalArgumentException on get.
 */
package vb;

import java.util.function.Supplier;

/**
 * The answer of a debug menu dialog's cancel button, whose body is chosen by kind.
 */
public final class h_2 implements Supplier<Object> {

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 answers the cancel button of a debug menu dialog: it sends nothing, so the dialog
     * only closes.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // Callers must accept a null result from this kind.
                return null;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
