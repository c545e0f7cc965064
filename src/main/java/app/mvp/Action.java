/*
 * Pairs an enum type with an optional payload. Its text form shows only the type.
 */
package app.mvp;

public abstract class Action<TType extends Enum> {

    public final TType type;
    public final Object payload;

    public Action(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return type.toString();
    }

}
