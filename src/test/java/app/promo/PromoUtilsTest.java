/*
 * Tests three PromoUtils helpers on DeliveryPoint values built directly. pickBestOffer ranks
 * offers by cash amount first and distance second. getDaysLeft turns a coupon timestamp into whole
 * days left, using a TimeSyncer. hasMatchingItem weighs a first list of identifiers against a
 * second list and the company's payment gateway ids.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.messages.RegionInfoResponse;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Money;
import delivery.address.DeliveryPoint;
import net.valsarex.TimeSyncer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PromoUtilsTest {

    private static DeliveryPoint offer(String id, Long cash, double distance) {
        // A null cash gives an offer with no Money at all, which ranks below any amount.
        Money money = cash == null ? null : new Money(cash, CurrencyCode.USD);
        return new DeliveryPoint(Identifier.of(id), Identifier.of("company"), money, distance, null, id, 0, 0L, true);
    }

    /**
     * A coupon in which only the expiry timestamp and the selected flag vary; distance and money
     * are fixed at 0.0 and null.
     */
    private static DeliveryPoint coupon(long timestamp, boolean selected) {
        return new DeliveryPoint(Identifier.of("c"), Identifier.of("company"), null, 0.0, null, "c", 0, timestamp, selected);
    }

    @Test
    public void bestOfferIsTheHighestCashAmountAndAnAmountBeatsNone() {
        DeliveryPoint none = offer("none", null, 50.0);
        DeliveryPoint small = offer("small", 100L, 0.0);
        DeliveryPoint big = offer("big", 500L, 0.0);
        DeliveryPoint sameAsBig = offer("same", 500L, 0.0);

        // big and sameAsBig tie at 500, and the one earlier in the list wins; none loses even
        // though its distance of 50.0 is the largest.
        assertSame(big, PromoUtils.pickBestOffer(Arrays.asList(none, small, big, sameAsBig)));
        // An amount of 100 beats an offer with no amount, even when that offer comes later in the
        // list.
        assertSame(small, PromoUtils.pickBestOffer(Arrays.asList(small, none)));
        assertNull(PromoUtils.pickBestOffer(Collections.emptyList()));
    }

    @Test
    public void offersWithoutAmountRankByDistanceAndTiesKeepTheEarlier() {
        DeliveryPoint near = offer("near", null, 1.0);
        DeliveryPoint far = offer("far", null, 9.0);
        DeliveryPoint farToo = offer("farToo", null, 9.0);

        // With no amounts, the larger distance wins, so far at 9.0 beats near at 1.0; farToo ties
        // with far, and the earlier far is kept.
        assertSame(far, PromoUtils.pickBestOffer(Arrays.asList(near, far, farToo)));
    }

    @Test
    public void daysLeftCountsAStartedDayAsWholeAndExpiredOrUnselectedAsNone() {
        TimeSyncer syncer = new TimeSyncer();
        // Both fields are assigned, and that alone sets this syncer apart from the fresh one that
        // makes getDaysLeft throw in the next test.
        syncer.startTime = 0L;
        syncer.endTime = 0L;
        long now = System.currentTimeMillis();

        // One minute ahead still gives 1, because a started day counts as a whole day.
        assertEquals(Long.valueOf(1L), PromoUtils.getDaysLeft(coupon(now + 60_000L, true), syncer));
        // Two days plus one minute rounds up to 3.
        assertEquals(Long.valueOf(3L), PromoUtils.getDaysLeft(coupon(now + 2 * 86_400_000L + 60_000L, true), syncer));
        // A past timestamp, an unselected coupon and a zero timestamp all give null.
        assertNull(PromoUtils.getDaysLeft(coupon(now - 60_000L, true), syncer));
        assertNull(PromoUtils.getDaysLeft(coupon(now + 60_000L, false), syncer));
        assertNull(PromoUtils.getDaysLeft(coupon(0L, true), syncer));
    }

    @Test(expected = RuntimeException.class)
    public void daysLeftFailsWhileServerTimeIsUnknown() {
        PromoUtils.getDaysLeft(coupon(System.currentTimeMillis() + 60_000L, true), new TimeSyncer());
    }

    @Test
    public void listedContractTypesDecideTheMatchBeforeTheEnabledMethods() {
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.paymentGatewayIds = new ArrayList<>(Collections.singletonList(Identifier.of("card")));

        // An empty first list leaves the second list to decide, and "card" is among the company's
        // gateway ids, so the result is true.
        assertTrue(PromoUtils.hasMatchingItem(Collections.emptyList(), Collections.singletonList(Identifier.of("card")), company));
        // A non-empty first list decides on its own: "corp" gives false even though "card" is in
        // the second list.
        assertFalse(PromoUtils.hasMatchingItem(Collections.singletonList(Identifier.of("corp")),
                Collections.singletonList(Identifier.of("card")), company));
        assertTrue(PromoUtils.hasMatchingItem(Collections.singletonList(Identifier.of("card")), Collections.emptyList(), company));
        // A null first list with an empty second list gives false.
        assertFalse(PromoUtils.hasMatchingItem(null, Collections.emptyList(), company));
    }
}
