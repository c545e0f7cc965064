/*
 * Screen action for creating an order: one of many events plus an untyped payload goes to the
 * Action base. The nested value types describe route points, service classes keyed by RouteKey
 * with their costs, discounts and images, payment choices and an optional cost. Every holder keeps
 * the collections it is given by reference, so a caller that mutates them afterwards changes what
 * the holder exposes.
 */
package app.screens;

import app.base2.AmountRecord;
import app.fare.RouteKey;
import app.messages.ExtendedTariff;
import app.messages.PaymentMethod;
import app.messages.PriceEstimateType;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.UnitSystem;
import app.mvp.Action;
import app.source.Task;
import app.trip.PaymentCardModel;
import common.ClassNameUtils;
import route2.RouteItem;
import util.StringUtils;
import util.SimpleEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class OrderCreationScreen extends Action<OrderCreationScreen.Event> {
    public OrderCreationScreen(Event event, Object payload) {
        super(event, payload);
    }

    /**
     * Each case is its own constant. For example, showing and hiding the options button are two
     * events rather than one event with a flag.
     */
    public enum Event {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES,
        SELECT_SERVICE_CLASS,
        SHOW_OPTIONS_BUTTON,
        HIDE_OPTIONS_BUTTON,
        SHOW_PAYMENT_TYPE,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT,
        SHOW_WALLET_BALANCE_VALIDATION_ERROR,
        SHOW_PROGRESS,
        SHOW_HIGH_DEMAND,
        SHOW_HIGH_DEMAND_INFO,
        SHOW_HAS_TRANSACTION_FEE,
        SHOW_TIME,
        SHOW_NON_EXISTENT_PICKUP_TIME
    }

    /**
     * pointsCount is supplied separately and is not derived from the three route items, so callers
     * must keep the two consistent.
     */
    public static final class WaypointsInfo {
        public final RouteItem pickupRouteItem;
        public final RouteItem destinationRouteItem;
        public final RouteItem stopRouteItem;
        public final int pointsCount;
        public final boolean allowAddPoints;

        public WaypointsInfo(RouteItem pickupRouteItem, RouteItem destinationRouteItem, RouteItem stopRouteItem, int pointsCount, boolean allowAddPoints) {
            this.pickupRouteItem = pickupRouteItem;
            this.destinationRouteItem = destinationRouteItem;
            this.stopRouteItem = stopRouteItem;
            this.pointsCount = pointsCount;
            this.allowAddPoints = allowAddPoints;
        }

        @Override
        public String toString() {
            return "WaypointsInfo{" +
                    "pickupRouteItem=" + pickupRouteItem +
                    ", destinationRouteItem=" + destinationRouteItem +
                    ", pointsCount=" + pointsCount +
                    ", allowAddPoints=" + allowAddPoints +
                    '}';
        }
    }

    /**
     * Per-service-class data. serviceClasses is an ordered list of RouteKey-to-tariffs entries,
     * and the cost, discount and image maps are looked up by the same RouteKey.
     */
    public static final class ServiceClassesInfo {
        /**
         * A list of pairs keeps classes in the order they were supplied, which a HashMap keyed by
         * RouteKey would not guarantee.
         */
        public final List<SimpleEntry<RouteKey, List<ExtendedTariff>>> serviceClasses;
        public final Map<RouteKey, PaymentMethodInfo> serviceClassesCost;
        public final Map<RouteKey, AmountRecord> discounts;
        public final Map<RouteKey, Task<?>> serviceClassImages;
        public final RouteKey selectedServiceClass;
        public final boolean showEstimateCost;
        public final UnitSystem measurement;

        /**
         * The cost and image maps must arrive as HashMap but are exposed as Map. Every collection
         * is stored as given, without copying.
         */
        public ServiceClassesInfo(List<SimpleEntry<RouteKey, List<ExtendedTariff>>> serviceClasses,
                                  HashMap<RouteKey, PaymentMethodInfo> serviceClassesCost,
                                  Map<RouteKey, AmountRecord> discounts,
                                  HashMap<RouteKey, Task<?>> serviceClassImages,
                                  RouteKey selectedServiceClass,
                                  boolean showEstimateCost,
                                  UnitSystem measurement) {
            this.serviceClasses = serviceClasses;
            this.serviceClassesCost = serviceClassesCost;
            this.discounts = discounts;
            this.serviceClassImages = serviceClassImages;
            this.selectedServiceClass = selectedServiceClass;
            this.showEstimateCost = showEstimateCost;
            this.measurement = measurement;
        }

        @Override
        public String toString() {
            return "ServiceClassesInfo{" +
                    "serviceClasses=" + serviceClasses +
                    ", serviceClassesCost=" + serviceClassesCost +
                    ", discounts=" + discounts +
                    ", serviceClassImages=" + serviceClassImages +
                    ", selectedServiceClass=" + selectedServiceClass +
                    ", showEstimateCost=" + showEstimateCost +
                    ", measurement=" + measurement +
                    '}';
        }
    }

    /**
     * Equality covers paymentMethod, gateway and selected but not needsVerification. Two infos
     * that differ only in that flag therefore compare equal.
     */
    public static final class PaymentMethodInfo {
        public final PriceEstimateType paymentMethod;
        public final Money gateway;
        public final boolean selected;
        public final boolean needsVerification;

        public PaymentMethodInfo(PriceEstimateType paymentMethod,
                                 Money gateway,
                                 boolean selected,
                                 boolean needsVerification) {
            this.paymentMethod = paymentMethod;
            this.gateway = gateway;
            this.selected = selected;
            this.needsVerification = needsVerification;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PaymentMethodInfo that = (PaymentMethodInfo) o;

            // Compared with !=, that is, by reference.
            if (paymentMethod != that.paymentMethod) return false;
            if (!StringUtils.equal(gateway, that.gateway)) return false;
            return (selected == that.selected);
        }

        @Override
        public int hashCode() {
            // Hashes only paymentMethod and gateway, a subset of the fields equals checks, so
            // equal objects still hash alike. Example: same method and gateway, one selected and
            // one not, gives two unequal objects with the same hash.
            return ClassNameUtils.hash(paymentMethod, gateway);
        }
    }

    public static final class PaymentTypeInfo {
        @NotNull
        public final List<PaymentMethod> paymentMethods;
        public final List<Identifier> paymentGatewaysId;
        public final Collection<PaymentCardModel> creditCards;

        /**
         * paymentGatewaysId must arrive as an ArrayList but is exposed as a List. All three
         * collections are kept by reference.
         */
        public PaymentTypeInfo(
                @NotNull List<PaymentMethod> paymentMethods,
                ArrayList<Identifier> paymentGatewaysId,
                Collection<PaymentCardModel> creditCards) {
            this.paymentMethods = paymentMethods;
            this.paymentGatewaysId = paymentGatewaysId;
            this.creditCards = creditCards;
        }

        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethods=" + paymentMethods +
                    ", paymentGatewaysId=" + paymentGatewaysId +
                    ", creditCards=" + creditCards +
                    '}';
        }
    }

    /**
     * amount is a boxed Long, so it can be null independently of showCost.
     */
    public static final class CostInfo {
        public final Long amount;
        public final boolean showCost;

        public CostInfo(Long amount, boolean showCost) {
            this.amount = amount;
            this.showCost = showCost;
        }
    }
}
