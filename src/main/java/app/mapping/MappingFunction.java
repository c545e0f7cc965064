/*
 * Returns a MapItem's position for any kind, because apply never reads kind. Input that is not a
 * MapItem fails with ClassCastException.
 */
package app.mapping;

import java.util.function.Function;

import route.MapItem;

/**
 * Map item functions picked by kind; 23 gives the position of a map marker.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return ((MapItem) obj).position;
    }
}
