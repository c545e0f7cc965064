/*
 * Static promo helpers: days left until a promo ends, picking the best of several offers,
 * formatting a discount as money or as a percentage, building invite text, and checking payment
 * ids against a company's gateway ids.
 */
package app.promo;

import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import app.localization.StatusStrings;
import app.messages.CouponTemplate;
import app.messages.RegionInfoResponse;
import app.messages2.Identifier;
import app.messages2.Money;
import delivery.address.DeliveryPoint;
import net.valsarex.TimeSyncer;
import util.CollectionUtils2;

import java.util.Collection;
import java.util.List;

public final class PromoUtils {

    public static Long getDaysLeft(DeliveryPoint promoEntry, TimeSyncer timeSyncer) {
        long timestamp = promoEntry.timestamp;
        // Only a selected entry with a positive timestamp gets a count; the timestamp is converted
        // through timeSyncer and then compared with the device clock.
        if (promoEntry.selected && timestamp > 0L) {
            long serverTime = timeSyncer.toLocalTime(timestamp);
            // For example, 90,000,000 ms left gives 90000000 / 86400000 + 1 = 2 days, 1 ms gives 1
            // day, and zero or less gives null.
            long timeLeft = serverTime - System.currentTimeMillis();
            // a started day counts as a whole day
            return timeLeft > 0L ? timeLeft / 86400000L + 1L : null;
        }
        return null;
    }

    public static DeliveryPoint pickBestOffer(Collection<DeliveryPoint> promoEntries) {
        DeliveryPoint bestPromo = null;
        if (CollectionUtils2.isNotEmpty(promoEntries)) {
            // If isNotEmpty fails, the result stays null; otherwise the first entry seeds the
            // search, and the identity check skips it in the loop.
            bestPromo = promoEntries.iterator().next();

            // highest amount wins; entries without an amount compare by distance
            for (DeliveryPoint entry : promoEntries) {
                if (bestPromo != entry) {
                    // A null seed is replaced by the next entry, while null entries met later are
                    // ignored.
                    if (bestPromo == null) {
                        bestPromo = entry;
                    } else if (entry != null) {
                        Money newContact = entry.contact;
                        Money bestContact = bestPromo.contact;
                        // Once the best entry has an amount, only a strictly larger amount
                        // replaces it, so on a tie the earlier entry stays.
                        if (bestContact != null) {
                            if (newContact != null && bestContact.amount < newContact.amount) {
                                bestPromo = entry;
                            }
                        } else if (newContact != null || bestPromo.distance < entry.distance) {
                            bestPromo = entry;
                        }
                    }
                }
            }
        }

        return bestPromo;
    }


    /**
     * Money takes precedence: the percentage is used only when cost is null and the value is
     * positive, so a null cost with 0.0 gives null.
     */
    public static String formatLocation(MoneyFormatter moneyFormatter, LocalizedNumberFormats percentFormatter, Money cost, double minimumPurchase) {
        return cost != null ? moneyFormatter.formatValue(cost) : minimumPurchase > 0.0 ? percentFormatter.formatPercent(minimumPurchase) : null;
    }

    /**
     * The invite text of a referral programme: the coupon a friend gets with the shared code and
     * the one the sharer gets once the friend has ridden, each as money or as a percentage. A
     * programme without one of the coupons shows null in its place.
     */
    public static String formatInviteMessage(CouponTemplate forFriend, CouponTemplate forSharer, MoneyFormatter moneyFormatter, LocalizedNumberFormats percentFormatter, StatusStrings strings) {
        String friendDiscount = forFriend != null ? formatLocation(moneyFormatter, percentFormatter, forFriend.cashBonus, forFriend.discountBonus) : null;
        String sharerDiscount = forSharer != null ? formatLocation(moneyFormatter, percentFormatter, forSharer.cashBonus, forSharer.discountBonus) : null;
        return strings.getInviteMessage(friendDiscount, sharerDiscount);
    }

    public static boolean hasMatchingItem(List<Identifier> contractTypes, Collection<Identifier> enabledPaymentMethodKeys, RegionInfoResponse.CompanyServiceInfo companyInfo) {
        // When contract types are given, only they are checked and the enabled keys are ignored;
        // for example, types [A], enabled [B] and gateways {B} give false.
        if (CollectionUtils2.isNotEmpty(contractTypes)) {
            for (Identifier paymentId : contractTypes) {
                if (companyInfo.paymentGatewayIds.contains(paymentId)) {
                    return true;
                }
            }
        } else {
            // With no contract types, an empty set of enabled keys gives false without looking at
            // the company.
            if (enabledPaymentMethodKeys.size() == 0) {
                return false;
            }

            for (Identifier paymentId : enabledPaymentMethodKeys) {
                if (companyInfo.paymentGatewayIds.contains(paymentId)) {
                    return true;
                }
            }
        }

        return false;
    }
}
