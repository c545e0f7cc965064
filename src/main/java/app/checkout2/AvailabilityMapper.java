/*
 * Combines checkout data for Rx operators, acting either as a two-argument or a one-argument
 * function. The two-argument form packs an order's payment methods, the context's filtered options
 * and the incoming collection into a PaymentTypeInfo. The one-argument form, chosen by kind,
 * either returns the context's pickup completable or turns region info into a PromoAvailability.
 */
package app.checkout2;

import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.messages.PaymentMethod;
import app.messages2.GeoPoint;
import app.dispatch3.DriverSearchBase;
import app.pricing.EstimationHelper;
import app.pricing.ZoneHelper;
import app.promo.PromoAvailability;
import app.region.RegionInfoContainer;
import app.screens.OrderCreationScreen;
import order.state.OrderStates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AvailabilityMapper implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function {

    public final DriverSearchBase context;
    public final int kind;

    public AvailabilityMapper(DriverSearchBase context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        OrderDetails order = (OrderDetails) p1;
        Collection orderDetails = (Collection) p2;
        List<PaymentMethod> paymentMethods;
        // Options come from the context, not from the order, so they reflect the current filter
        // state at combine time.
        ArrayList options = EstimationHelper.findFilteredOptions(context);
        // A null payment list becomes an empty list, so PaymentTypeInfo never receives null
        // methods.
        if (order.paymentMethods == null)
            paymentMethods = new ArrayList<>();
        else
            paymentMethods = order.paymentMethods;
        return new OrderCreationScreen.PaymentTypeInfo(paymentMethods, options, orderDetails);
    }

    @Override
    public final Object apply(Object p1) {
        int type = this.kind;
        // Kind 1 ignores its input value and returns the pickup completable; every other kind
        // expects a RegionInfoContainer.
        if (type == 1) {
            Set orderState = (Set) p1;
            return OrderStates.pickupCompletable(context);
        }
        RegionInfoContainer regionInfo = (RegionInfoContainer) p1;
        boolean withBalance = EstimationHelper.isBalanceAvailable(context);
        PromoAvailability promoAvailability;
        // A null container or the EMPTY sentinel means no region is known yet, so the result is
        // UNKNOWN rather than NOT_AVAILABLE.
        if (regionInfo != null && regionInfo != RegionInfoContainer.EMPTY) {
            GeoPoint point = regionInfo.point;
            RegionInfoResponse response = regionInfo.regionInfoResponse;
            boolean available = ZoneHelper.hasZoneWithFlag(point, response, withBalance);
            boolean outOfArea = response.outOfArea;
            // NOT_AVAILABLE is chosen whenever no zone has the flag, whatever outOfArea says. A
            // zone with the flag gives AVAILABLE_ONLY_THIRD_PARTY when outOfArea is true and
            // AVAILABLE when it is false.
            if (available)
                if (outOfArea)
                    promoAvailability = PromoAvailability.AVAILABLE_ONLY_THIRD_PARTY;
                else
                    promoAvailability = PromoAvailability.AVAILABLE;
            else
                promoAvailability = PromoAvailability.NOT_AVAILABLE;
        } else
            promoAvailability = PromoAvailability.UNKNOWN;
        return promoAvailability;
    }
}
