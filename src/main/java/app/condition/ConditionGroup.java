/*
 * Value type that maps integer indexes to ThemeConfig entries, which toString requires to be
 * ConditionSet objects. It falls back to a fixed theme when an index is missing. Equality and
 * hashing use priority, the map and the exclusive and negated flags but not the label, so groups
 * that differ only in label are equal.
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

public final class ConditionGroup
        implements ItemSource {
    /**
     * Keyed by Integer, since getItem looks up the boxed index; a key of another numeric type is
     * never found.
     */
    public final HashMap groups;
    public int priority;
    public String label;
    public boolean exclusive;
    public boolean negated;

    @Override
    public final int hashCode() {
        HashMap groups = this.groups;
        Integer priority = this.priority;
        Boolean exclusive = this.exclusive;
        Boolean negated = this.negated;
        return ClassNameUtils.hashAppend(ClassNameUtils.hashAppend(ClassNameUtils.hashPair(groups, priority), exclusive), negated);
    }

    @Override
    public final String toString() {
        // Example: label "A" with sets labelled "x" and "y" gives "A{x, y}" in map order. An empty
        // map gives "A{}", and an exclusive group gives "A{..}" without listing its sets.
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        String suffix;
        if (this.exclusive) {
            suffix = "{..}";
        } else {
            sb.append("{");
            boolean first = true;
            for (ConditionSet conditionSet : (Collection<ConditionSet>) this.groups.values()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(conditionSet.label);
                first = false;
            }
            suffix = "}";
        }
        return sb.append(suffix).toString();
    }

    public ConditionGroup() {
        this.groups = new HashMap();
    }

    @SafeVarargs
    public ConditionGroup(int priority, String label, boolean negated, SimpleEntry... entries) {
        this.groups = Maps.hashMapOf(entries);
        this.priority = priority;
        this.label = label;
        this.exclusive = false;
        this.negated = negated;
    }

    @Override
    @NotNull
    public final ThemeConfig getItem(int index) {
        // A missing index or a null value returns TERTIARY_THEME when negated and SECONDARY_THEME
        // otherwise, so this method never returns null.
        ThemeConfig itemSource = (ThemeConfig) this.groups.get(index);
        if (itemSource == null) {
            itemSource = this.negated ? ThemeConfig.TERTIARY_THEME : ThemeConfig.SECONDARY_THEME;
        }
        return itemSource;
    }

    @Override
    public final boolean hasItems() {
        return this.exclusive;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConditionGroup)) {
            return false;
        }
        ConditionGroup conditionGroup = (ConditionGroup) object;
        return this.priority == conditionGroup.priority && this.exclusive == conditionGroup.exclusive && this.negated == conditionGroup.negated && ClassNameUtils.areEqual(this.groups, conditionGroup.groups);
    }
}
