/*
 * Theme configuration that maps integer indexes to ConditionGroup items and reports its exclusive
 * and negated flags through isEnabled and isCompact. Missing indexes yield the shared empty item
 * source instead of null. Equality and hashing use the two flags and the map but ignore the label.
 */
package app.condition;

import common.ClassNameUtils;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

import util.Maps;
import util.SimpleEntry;

import java.util.Collection;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class ConditionSet
        implements ThemeConfig {
    public final HashMap items;
    public String label;
    public boolean exclusive;
    public boolean negated;

    @Override
    public final int hashCode() {
        HashMap items = this.items;
        Boolean exclusive = this.exclusive;
        Boolean negated = this.negated;
        return ClassNameUtils.hashAppend(ClassNameUtils.hashPair(items, exclusive), negated);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        // Only a set that is neither exclusive nor negated lists its groups. Label "S" with groups
        // "g1" and "g2" prints "S->g1, g2", an empty map prints "S->", and a set with either flag
        // prints just "S".
        if (!this.exclusive && !this.negated) {
            sb.append("->");
            boolean first = true;
            for (ConditionGroup conditionGroup : (Collection<ConditionGroup>) this.items.values()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(conditionGroup.label);
                first = false;
            }
            return sb.toString();
        }
        return sb.toString();
    }

    public ConditionSet() {
        this.items = new HashMap();
    }

    @SafeVarargs
    public ConditionSet(String label, boolean exclusive, boolean negated, SimpleEntry<Integer, ConditionGroup> ... entries) {
        this.items = Maps.hashMapOf(entries);
        this.label = label;
        this.exclusive = exclusive;
        this.negated = negated;
    }

    @Override
    public final boolean isEnabled() {
        return this.exclusive;
    }

    @Override
    public final boolean isDebug() {
        // Always false, whatever the flags.
        return false;
    }

    @Override
    public final boolean isCompact() {
        return this.negated;
    }

    @Override
    @NotNull
    public final ItemSource getItem(int index) {
        // A missing key and a stored null both return EMPTY_MODEL.
        ItemSource themeConfig = (ItemSource) this.items.get(index);
        return themeConfig == null ? ItemSource.EMPTY_MODEL : themeConfig;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConditionSet)) {
            return false;
        }
        ConditionSet conditionSet = (ConditionSet) object;
        return this.exclusive == conditionSet.exclusive && this.negated == conditionSet.negated && ClassNameUtils.areEqual(this.items, conditionSet.items);
    }
}
