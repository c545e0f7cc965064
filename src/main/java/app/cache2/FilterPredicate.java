/*
 * Predicate whose kind picks one of seven tests on a single captured argument: pruning a map
 * entry's list, checking for unfinished cards, membership checks on partners, currencies and
 * payment methods, fee type, and geofence matching.
 */
package app.cache2;

import app.checkout2.CheckoutPresenter2;
import app.fare.GeofenceChecks;
import app.messages2.TripType;
import app.messages2.Fee;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.WorkingZone;
import app.merchant.GatewayInfo;
import payment.api.Currency2;
import payment.api.PaymentMethod3;


import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {

    public final Object argument;
    public final int kind;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        int i = this.kind;
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        int i = this.kind;
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        int i = this.kind;
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                // Kind 0 has a side effect: it first removes every PixAccount with the captured id
                // from the entry's list, then matches only if the list is left empty. Used with
                // entrySet().removeIf, it therefore also drops keys it has emptied. Example: in
                // [a, b], where only a has the id, the list becomes [b] and the entry stays.
                Identifier identifier = (Identifier) obj2;
                List list = (List) ((Map.Entry) obj).getValue();
                list.removeIf(new ChildKeyPredicate(identifier, 1));
                return list.size() == 0;
            case 1:
                return ((CheckoutPresenter2) obj2).cardRepository.hasUnfinished((List) obj);
            case 2:
                // Kind 2 matches a GatewayInfo whose partnerId is in the captured collection.
                return ((Collection) obj2).contains(((GatewayInfo) obj).partnerId);
            case 3:
                return ((List) obj2).contains((Currency2) obj);
            case 4:
                return ((Set) obj2).contains((PaymentMethod3) obj);
            case 5:
                TripType letterBuilder = (TripType) obj2;
                // Compares by identity; trip types are enum constants, so equal types match.
                return ((Fee) obj).type == letterBuilder;
            default:
                // Any kind above 5 passes the captured point and the tested WorkingZone to
                // GeofenceChecks.
                return GeofenceChecks.matchesFeature((GeoPoint) obj2, (WorkingZone) obj);
        }
    }
}
