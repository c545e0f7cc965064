/*
 * A single class whose integer kind picks the behaviour of several RxJava function and predicate
 * interfaces. The two-argument apply builds pairs. test checks card status and boolean flags, the
 * two-argument test compares locations and points, and the one-argument apply converts payment
 * accounts, results and collections. The nine-argument apply ignores kind.
 */
package app.checkout4;

import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Waypoint;

import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.model.Pair2;
import app.region.RegionInfoReader;
import app.trip.PaymentCardModel;
import app.trip.PaymentFlags;
import app.trip.TripStatusHolder;

import app.format.AmountFormatter;

import io.reactivex.rxjava3.functions.Predicate;

import payment.api.ApiAddPaymentAccountInfo;
import payment.api.ApplePayAccount;
import payment.api.CardAccount;
import payment.api.DeletePaymentAccountResult;
import payment.api.GoPayAccount;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentAccount;
import payment.api.ValidationStatus;

import util.CollectionUtils;
import util.GeoUtils;
import util.ItemMapper;
import util.SimpleEntry;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MappingFunction implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function9,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate, Predicate {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // PickupTimeValidator uses kind 0 to pair its region info with the selected pickup
                // time, which is the SimpleEntry of two Optionals its load expects.
                return new SimpleEntry<>((Optional) obj, (Optional) obj2);
            case 2:
                // Returns the first argument and ignores the second.
                return (Set) obj;
            case 3:
                return new TimestampSyncLoader.SyncTimestamps((Long) obj, (SimpleEntry) obj2);
            case 23:
                return new Pair2<>((Optional) obj, (Set) obj2);
            case 24:
                Optional optional = (Optional) obj;
                // When the flag is true, the optional is cleared. When it is false, the optional
                // passes through unchanged.
                return ((Boolean) obj2).booleanValue() ? Optional.empty() : optional;
            case 26:
                return new SimpleEntry<>((Collection) obj, (TripStatusHolder) obj2);
            default:
                return new SimpleEntry<>((Identifier) obj, (String) obj2);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 12:
                // Only expired cards are filtered out. Every other validation status passes.
                if (((PaymentCardModel) obj).entity.status == ValidationStatus.EXPIRED) {
                    return false;
                }
                return true;
            case 14:
                return ((PaymentCardModel) obj).isFlagged();
            case 18:
                return ((Boolean) obj).booleanValue();
            case 19:
                return ((Boolean) obj).booleanValue();
            default:
                return ((Boolean) obj).booleanValue();
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                RegionInfoReader previous = (RegionInfoReader) obj;
                RegionInfoReader current = (RegionInfoReader) obj2;
                Waypoint first = previous.getResponse();
                Location2 location = null;
                if (first != null) {
                    location = first.location;
                }
                Waypoint second = current.getResponse();
                Location2 l1 = null;
                if (second != null) {
                    l1 = second.location;
                }
                // Two readers match when the locations of their response waypoints match. A null
                // waypoint leaves its location null before the comparison.
                return GeoUtils.isSameLocation(location, l1, false);
            case 22:
                // Passes when GeoUtils.distance returns less than 10000.0 for the two locations.
                if (GeoUtils.distance((Location2) obj, (Location2) obj2) < 10000.0f) {
                    return true;
                }
                return false;
            case 27:
                return GeoUtils.isSamePoint((GeoPoint) obj, (GeoPoint) obj2);
            default:
                return GeoUtils.isSamePoint((GeoPoint) obj, (GeoPoint) obj2);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        // Merges all nine sets with AmountFormatter.merge, whatever kind is set.
        return AmountFormatter.merge((Set) obj, (Set) obj2, (Set) obj3, (Set) obj4, (Set) obj5, (Set) obj6, (Set) obj7, (Set) obj8, (Set) obj9);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4:
                // Ignores its input and returns a pair of nulls.
                return new SimpleEntry<>(null, null);
            case 6:
                return (ApplePayAccount) ((PaymentAccount) obj);
            case 7:
                return (GoPayAccount) ((PaymentAccount) obj);
            case 8:
                return new PaymentFlags((List) obj);
            case 9:
                return (PayGateAddPaymentAccountInfo) ((ApiAddPaymentAccountInfo) obj);
            case 10:
                PaymentAccount account = (PaymentAccount) obj;
                return new PaymentCardModel((CardAccount) account);
            case 11:
                // The first result whose ordinal is not 1 decides the outcome. For example,
                // ordinals [1, 2, 0] give CARD_HAS_ACTIVE_PAYMENTS, because ordinal 2 is reached
                // first. An empty list or a list of only ordinal 1 gives OK, and any ordinal above
                // 2 throws.
                for (DeletePaymentAccountResult item : (List<DeletePaymentAccountResult>) obj) {
                    int ordinal = item.ordinal();
                    if (ordinal == 0) {
                        return DeletePaymentAccountResult.ERROR;
                    }
                    if (ordinal == 1) {
                        continue;
                    }
                    if (ordinal != 2) {
                        throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                    return DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
                }
                return DeletePaymentAccountResult.OK;
            case 13:
                return new HashSet<>((List) obj);
            case 15:
                // Kinds 15 and 16 map a present optional and fall back to an empty set or an empty
                // list.
                return (Collection) ((Optional) obj).map(new ChatMapper(14)).orElse(Collections.emptySet());
            case 16:
                return (List) ((Optional) obj).map(new ItemMapper(15)).orElse(Collections.emptyList());
            case 17:
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 20:
                return Boolean.valueOf(((Optional) obj).isPresent());
            default:
                return CollectionUtils.map((List) obj, new ChatSelector(14));
        }
    }
}
