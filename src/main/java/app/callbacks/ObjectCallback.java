/*
 * Runs a reactive mapping step whose body is chosen by kind. Kind 22 turns typed text into a
 * Double, and any other kind throws.
 */
package app.callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping step over one bound object; the kind given at construction picks the body.
 */
public final class ObjectCallback implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ObjectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 22: the text typed into the amount field (target) as a number; an empty field gives
     * 0, since a mapping step may not emit null.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 22:
                String text = (String) obj;
                // A text such as "12.5" maps to 12.5, and parseDouble accepts spaces around a
                // number. A lone space is not empty, so it throws NumberFormatException, as does
                // "abc", and the stream errors.
                return text.isEmpty() ? 0d : Double.parseDouble(text);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
