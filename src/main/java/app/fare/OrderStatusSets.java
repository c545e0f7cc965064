/*
 * Groups OrderStatus values into named unmodifiable sets and offers predicates that test
 * membership. Composite sets are unions of sets declared earlier. The groups overlap:
 * REVIEW_SUMMARY and PAYMENT belong to the active, completed and payable sets alike, so one status
 * can satisfy several predicates.
 */
package app.fare;

import app.messages.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static app.messages.OrderStatus.*;

public final class OrderStatusSets {
    public static final Set<OrderStatus> searchingStatuses =
        setOf(SEARCH);
    public static final Set<OrderStatus> assignedStatuses =
        setOf(ASSIGNED);
    /**
     * Static fields initialize in declaration order, so any set passed to unionOf must be declared
     * above it. Moving one below would pass null, and addAll would throw a NullPointerException
     * when the class loads.
     */
    public static final Set<OrderStatus> preAssignedStatuses =
        unionOf(searchingStatuses, assignedStatuses);
    public static final Set<OrderStatus> inProgressStatuses =
        setOf(STARTED, ARRIVED);
    public static final Set<OrderStatus> activeStatuses =
        setOf(STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY, PAYMENT);
    public static final Set<OrderStatus> transferringStatuses =
        setOf(TRANSFERRING);
    /**
     * Covers SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and PAYMENT;
     * finished and cancelled statuses are excluded.
     */
    public static final Set<OrderStatus> ongoingStatuses =
        unionOf(preAssignedStatuses, activeStatuses);
    public static final Set<OrderStatus> completedStatuses =
        setOf(REVIEW_SUMMARY, PAYMENT, FINISHED_PAID, FINISHED_UNPAID);
    public static final Set<OrderStatus> finishedStatuses =
        setOf(FINISHED_PAID, FINISHED_UNPAID);
    /**
     * Merges four groups into nine cancellation statuses; noTaxiStatuses below is a subset of this
     * set.
     */
    public static final Set<OrderStatus> cancelledStatuses =
        unionOf(
            setOf(
            CANCELLED_DRIVER_OFFLINE,
            CANCELLED_SEARCH_EXCEEDED,
            CANCELLED_EXPIRED,
            CANCELLED_BY_SYSTEM
            ),
            setOf(
                CANCELLED_BY_DRIVER,
                CANCELLED_NO_PASSENGER
            ),
            setOf(
                CANCELLED_DECIDED_NOT_TO_GO,
                CANCELLED_NO_TAXI
            ),
            setOf(CANCELLED_BY_DISPATCHER)
        );
    public static final Set<OrderStatus> noTaxiStatuses =
        setOf(
            CANCELLED_DECIDED_NOT_TO_GO,
            CANCELLED_NO_TAXI
        );
    /** The statuses in which the trip's fare can be paid. */
    public static final Set<OrderStatus> payableStatuses =
        setOf(TRANSFERRING, REVIEW_SUMMARY, PAYMENT);

    static {
        // These sets are built but never stored
        setOf(STARTED, ARRIVED, TRANSFERRING);
        unionOf(
            setOf(
                CANCELLED_BY_DRIVER,
                CANCELLED_NO_PASSENGER
            ),
            noTaxiStatuses
        );
        Set<OrderStatus> preStartCancelledStatuses =
            setOf(
                CANCELLED_BY_DRIVER,
                CANCELLED_NO_PASSENGER,
                CANCELLED_DRIVER_OFFLINE,
                FINISHED_UNPAID
            );
        unionOf(
            preStartCancelledStatuses,
            setOf(CANCELLED_SEARCH_EXCEEDED)
        );
        unionOf(
            preStartCancelledStatuses,
            setOf(CANCELLED_NO_TAXI)
        );
        setOf(
            CANCELLED_BY_DRIVER,
            CANCELLED_NO_PASSENGER,
            CANCELLED_DRIVER_OFFLINE,
            FINISHED_PAID,
            FINISHED_UNPAID
        );
    }

    /**
     * A null status gives false here and in every other predicate, because the backing HashSet
     * never holds null.
     */
    public static boolean isOngoing(OrderStatus status) {
        return ongoingStatuses.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return cancelledStatuses.contains(status);
    }

    /**
     * True for REVIEW_SUMMARY and PAYMENT as well as both finished statuses, so it also holds for
     * some orders that isActive reports as active.
     */
    public static boolean isCompleted(OrderStatus status) {
        return completedStatuses.contains(status);
    }

    public static boolean isSearching(OrderStatus status) {
        return searchingStatuses.contains(status);
    }

    public static boolean isActive(OrderStatus status) {
        return activeStatuses.contains(status);
    }

    public static boolean isInProgress(OrderStatus status) {
        return inProgressStatuses.contains(status);
    }

    public static boolean isPayable(OrderStatus status) {
        return payableStatuses.contains(status);
    }

    /**
     * Duplicates across the inputs collapse, and calling with no sets returns an empty set. The
     * result cannot be modified, so callers must copy it before adding.
     */
    public static <T> Set<T> unionOf(Set<T>... sets) {
        Set<T> result = new HashSet<>();
        for (Set<T> set : sets) {
            result.addAll(set);
        }
        return Collections.unmodifiableSet(result);
    }

    /**
     * Builds an unmodifiable set with no defined iteration order; repeated values are stored once.
     */
    public static <T> Set<T> setOf(T... statuses) {
        Set<T> orders = new HashSet<>();
        Collections.addAll(orders, statuses);
        return Collections.unmodifiableSet(orders);
    }
}
