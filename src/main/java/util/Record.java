/*
 * A mutable record made of a waypoint kind, two strings joined by a separator, a nullable Float
 * rank, an enabled flag and a tag. Sorting uses only the key built from first, separator and
 * second. equals and hashCode cover all seven fields.
 */
package util;

import app.messages2.WaypointType;

import org.jetbrains.annotations.NotNull;

import common.ClassNameUtils;

public final class Record implements Comparable<Record> {

    static {
        new Record();
    }

    public WaypointType kind;

    public String first;

    public String second;

    public Float rank;

    public boolean enabled;

    public String tag;

    public String separator;

    /**
     * Sorts by sortKey, with a null key placed first. Two records whose keys match compare as 0
     * even if their rank, kind, enabled or tag differ, so a sorted set keeps only one of them.
     */
    @Override
    public final int compareTo(@NotNull Record o) {
        String lhsKey = this.sortKey();
        String rhsKey = o.sortKey();

        // If first and second are both null the key is null and sorts before any non-null key.
        if (lhsKey == null || rhsKey == null) {
            return lhsKey == rhsKey ? 0 : (lhsKey == null ? -1 : 1);
        }
        return lhsKey.compareTo(rhsKey);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, so equal records hash alike.
        return ClassNameUtils.combineHash(ClassNameUtils.combineHash(ClassNameUtils.combineHash(
                ClassNameUtils.combineHash(ClassNameUtils.combineHash(ClassNameUtils.hashOf(kind, first), second),
                        rank), enabled), tag), separator);
    }

    /**
     * Uses separator only when both parts are present. For example, first "A", separator "/" and
     * second "B" give "A/B"; first null and second "B" give "B". A null separator is concatenated
     * as the text "null".
     */
    public final String sortKey() {
        String key;
        if (first == null) {
            key = second;
        } else if (second != null) {
            key = first + separator + second;
        } else {
            key = first;
        }

        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact Record class, so subclasses and other types are never equal.
        if (o == null || Record.class != o.getClass()) {
            return false;
        }

        Record record = (Record) o;
        if (enabled != record.enabled || kind != record.kind || !ClassNameUtils.areEqual(first, record.first)
                || !ClassNameUtils.areEqual(second, record.second) || !ClassNameUtils.areEqual(rank, record.rank)
                || !ClassNameUtils.areEqual(tag, record.tag)
                || !ClassNameUtils.areEqual(separator, record.separator)) {
            return false;
        }
        return true;
    }
}
