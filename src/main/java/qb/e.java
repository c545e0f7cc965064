/*
 * Supplies the intent for a notice button, choosing the answer by the kind fixed at construction;
 * every call to get for the same kind gives the same answer.
 */
package qb;

import app.mvp.Intent2;

import java.util.function.Supplier;

/**
 * The answer of a debug menu notice's OK button, whose body is chosen by kind.
 */
public final class e implements Supplier<Intent2> {

    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 answers the OK button of a debug menu notice: the option was already sent when the
     * notice opened, so the button sends nothing and the notice only closes.
     */
    @Override
    public final Intent2 get() {
        switch (kind) {
            case 2:
                return null;
            default:
                // Any kind other than 2 fails only when get runs, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
