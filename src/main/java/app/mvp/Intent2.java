/*
 * Pairs an enum type with an optional payload. toString shows only the type, while payloadText
 * exposes the payload.
 */
package app.mvp;

public abstract class Intent2<TType extends Enum> {

    public final TType type;
    public final Object payload;

    public Intent2(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * A null payload gives null; otherwise the payload's own toString.
     */
    public String payloadText() {
        return payload != null ? payload.toString() : null;
    }

    @Override
    public final String toString() {
        return type.toString();
    }

}
