/*
 * A Function whose result depends on the kind fixed at construction. Each branch casts its
 * argument to one state type and returns one of that state's widgets.
 */
package app.account;

import java.util.function.Function;

/**
 * Picks one widget of an account view contract; the kind names the contract and the widget.
 */
public final class Transformer implements Function {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 13 gives the confirm widget of the verification panel, kind 14 the message widget of
     * the deletion check screen.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 13:
                // The argument must be a VerificationState for kind 13 and a ProfileCheckState for
                // kind 14, or the cast throws.
                return ((VerificationState) obj).getTitleText();
            case 14:
                return ((ProfileCheckState) obj).getMessage();
            default:
                // Any other kind throws IllegalStateException on the first apply.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
