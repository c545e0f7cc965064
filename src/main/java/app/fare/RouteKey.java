/*
 * A key pairing a vehicle kind with a tracking period, with value equality, a matching hash and an
 * ordering. compareTo orders by kind, then by period, and puts null before any value.
 */
package app.fare;

import app.messages.TrackingMode;
import app.messages.VehicleType;

import org.jetbrains.annotations.NotNull;

import common.ClassNameUtils;

public final class RouteKey implements Comparable<RouteKey> {
    public final VehicleType kind;
    public final TrackingMode period;

    @Override
    public final int compareTo(@NotNull RouteKey other) {
        // Example: a key with a null kind sorts before any key with a kind, whatever the periods.
        if (this.kind == other.kind) {
            if (this.period == other.period) {
                return 0;
            }
            TrackingMode mine = this.period;
            TrackingMode theirs = other.period;
            if (mine == null) {
                return -1;
            } else if (theirs == null) {
                return 1;
            } else {
                return mine.compareTo(theirs);
            }
        } else {
            VehicleType mine = this.kind;
            VehicleType theirs = other.kind;
            if (mine == null) {
                return -1;
            } else if (theirs == null) {
                return 1;
            } else {
                return mine.compareTo(theirs);
            }
        }
    }

    /**
     * Leaves both fields null, which compareTo, equals and toString all handle.
     */
    public RouteKey() {
        this.kind = null;
        this.period = null;
    }

    public RouteKey(@NotNull VehicleType kind, @NotNull TrackingMode period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && RouteKey.class == other.getClass()) {
            RouteKey key = (RouteKey) other;
            // hashCode uses the same two fields, so equal keys hash alike.
            return this.kind == key.kind && this.period == key.period;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ClassNameUtils.hash(this.kind, this.period);
    }

    @NotNull
    @Override
    public final String toString() {
        // Example: a key built with the no-argument constructor prints null(null).
        return this.kind + "(" + this.period + ")";
    }
}
