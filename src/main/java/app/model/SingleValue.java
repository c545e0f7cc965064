/*
 * Single-field value holder with field-based equals, hashCode and toString.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import common.ClassNameUtils;

public class SingleValue<First> extends BaseValue {

    @NotNull
    public final First first;

    public SingleValue(@NotNull First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // The exact class check means a Pair2 never equals a plain SingleValue with the same
        // first.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        SingleValue singleValue = (SingleValue) obj;
        if (this.first.equals(singleValue.first)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Seed 0 combined with first's hash.
        return ClassNameUtils.hash(0, this.first);
    }

    public String toString() {
        // e.g. first 5 prints (1=5).
        return "(1=" + this.first + ")";
    }

}
