/*
 * Two-value holder extending SingleValue with a second field. It equals only another Pair2 whose
 * first and second both match.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import common.ClassNameUtils;

public final class Pair2<First, Second> extends SingleValue<First> {

    @NotNull
    public final Second second;

    public Pair2(@NotNull First first, @NotNull Second second) {
        super(first);
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals already compares first, so only second is checked here.
        if (obj == null || Pair2.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        return this.second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        // Folds second into SingleValue's hash of first.
        return ClassNameUtils.hash(super.hashCode(), this.second);
    }

    @Override
    public String toString() {
        // e.g. first 1 and second x print (1=1, 2=x).
        return "(1=" + this.first + ", 2=" + this.second + ")";
    }

}
