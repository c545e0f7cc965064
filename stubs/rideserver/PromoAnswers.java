/*
 * Part of the ride server's stand-in (see RideServer): promos. Each account gets a referral code of
 * its own and its coupons, pushed after sign-in; a promo code from rideserver.json ("promos")
 * joined with JoinReferralRequest gives the account that code's coupon, once; any other code is
 * invalid. A coupon the account holds, applied to one of its orders (UpdateOrderPassengerRequest
 * 305), goes into the order's details and the order is pushed again (304); a 305 that keeps the
 * order's coupon changes its tip (RideAnswers).
 */
package rideserver;

import app.messages.CardStatus;
import app.messages.ClientCoupon;
import app.messages.ClientReferral;
import app.messages.CouponTemplate;
import app.messages.Environment;
import app.messages.JoinReferralRequest;
import app.messages.JoinReferralResponse;
import app.messages.Order;
import app.messages.PromoStatus;
import app.messages.TripStatus;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderPassengerRequest;
import app.messages.UpdateOrderPassengerResponse;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;
import protocol.Message2;

/** Answers for the promos screen: the referral, the coupons and joining a promo code. */
final class PromoAnswers {

    /** Each account's coupons, by account id. */
    static final Map<String, List<ClientCoupon>> coupons = new HashMap<>();
    /** Each account's referral, by account id. */
    static final Map<String, ClientReferral> referrals = new HashMap<>();

    private PromoAnswers() {
    }

    static void register(RideServer server) {
        JSONObject data = server.data.optJSONObject("promos");

        server.onSignedIn(link -> {
            List<Message2> pushes = new ArrayList<>();
            pushes.add(referralOf(link.account, data));
            pushes.addAll(couponsOf(link.account));
            link.push(pushes.toArray(new Message2[0]));
        });

        server.on(JoinReferralRequest.class, (call, request) -> {
            Account account = call.link.account;
            String code = request.referralCode == null ? "" : request.referralCode.trim().toUpperCase(Locale.ROOT);
            JSONObject promo = data.optJSONObject("codes").optJSONObject(code);
            JoinReferralResponse response = new JoinReferralResponse();
            if (promo == null || code.equals(referralOf(account, data).referralCode)) {
                response.status = PromoStatus.INVALID;
            } else if (has(account, code)) {
                response.status = PromoStatus.VALID_ALREADY_JOINED;
            } else {
                ClientCoupon coupon = coupon(promo, data);
                couponsOf(account).add(coupon);
                joined.computeIfAbsent(account.id, id -> new ArrayList<>()).add(code);
                response.status = PromoStatus.SUCCEEDED;
                response.couponId = coupon.couponId;
            }
            server.print("   promo code " + code + ": " + response.status);
            // The coupon goes out ahead of the answer, so the app holds it when the answer names it.
            if (response.status == PromoStatus.SUCCEEDED) {
                call.link.push(couponsOf(account).get(couponsOf(account).size() - 1));
            }
            call.reply(response);
        });

        server.on(UpdateOrderPassengerRequest.class, (call, request) -> {
            Account account = call.link.account;
            OrderAnswers orders = OrderAnswers.of(server);
            Order order = orders.orders.getOrDefault(account.id, Map.of()).get(request.orderId.value);
            if (order != null && java.util.Objects.equals(request.couponId, order.orderDetails.couponId)) {
                // No coupon change: the passenger changes the tip.
                RideAnswers.changeTips(server, call, request);
                return;
            }
            ClientCoupon coupon = request.couponId == null ? null : couponOf(account, request.couponId);
            UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
            response.success = order != null && coupon != null && coupon.companyId.equals(order.passengerCompanyId);
            server.print("   coupon " + (coupon == null ? request.couponId : coupon.discountBonus) + " for order "
                    + request.orderId.value + ": " + (response.success ? "APPLIED" : "REFUSED"));
            call.reply(response);
            if (response.success) {
                order.orderDetails.couponId = coupon.couponId;
                UpdateOrderPassengerMessage update = orders.update(order);
                update.driverSession = RideAnswers.ride(server, order.orderId.value, false).driver;
                call.link.push(update);
            }
        });
    }

    /** The codes each account has joined, by account id. */
    static final Map<String, List<String>> joined = new HashMap<>();

    static boolean has(Account account, String code) {
        return joined.getOrDefault(account.id, List.of()).contains(code);
    }

    static List<ClientCoupon> couponsOf(Account account) {
        return coupons.computeIfAbsent(account.id, id -> new ArrayList<>());
    }

    /** One of the account's coupons, or null. */
    static ClientCoupon couponOf(Account account, Identifier couponId) {
        for (ClientCoupon coupon : couponsOf(account)) {
            if (coupon.couponId.equals(couponId)) {
                return coupon;
            }
        }
        return null;
    }

    /** The account's referral programme, with a code made from its id the first time. */
    static ClientReferral referralOf(Account account, JSONObject data) {
        return referrals.computeIfAbsent(account.id, id -> {
            JSONObject company = data.optJSONObject("company");
            ClientReferral referral = new ClientReferral();
            referral.referralId = new Identifier(UUID.randomUUID().toString());
            referral.referralCode = "RIDE" + Integer.toString(Math.abs(id.hashCode()) % 46656, 36).toUpperCase(Locale.ROOT);
            referral.createdAt = System.currentTimeMillis();
            referral.invitesLimited = Boolean.FALSE;
            referral.invitesCounter = 0;
            referral.status = CardStatus.ACTIVE;
            referral.serviceSpace = Environment.PRODUCTION;
            referral.companyName = company.optString("name");
            GeoPoint location = new GeoPoint();
            location.latitude = company.optDouble("latitude");
            location.longitude = company.optDouble("longitude");
            referral.companyLocation = location;
            referral.couponForSharing = template(data.optJSONObject("referral").optDouble("friendDiscount"));
            referral.couponBySharing = template(data.optJSONObject("referral").optDouble("sharerDiscount"));
            return referral;
        });
    }

    static CouponTemplate template(double discount) {
        CouponTemplate template = new CouponTemplate();
        template.discountBonus = discount;
        template.usagesLimited = Boolean.TRUE;
        template.usagesLimit = 1;
        template.newCustomerOnly = Boolean.FALSE;
        return template;
    }

    /** A new coupon of a promo code: its discount as a fraction, usages and days to expiry (none for 0). */
    static ClientCoupon coupon(JSONObject promo, JSONObject data) {
        JSONObject company = data.optJSONObject("company");
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = new Identifier(UUID.randomUUID().toString());
        coupon.companyId = new Identifier(company.optString("id"));
        coupon.companyName = company.optString("name");
        coupon.createdAt = System.currentTimeMillis();
        coupon.discountBonus = promo.optDouble("discount");
        coupon.expiresAt = promo.optLong("days") > 0 ? coupon.createdAt + promo.optLong("days") * 24 * 3600 * 1000 : 0;
        coupon.usagesLimited = Boolean.TRUE;
        coupon.usagesLimit = promo.optInt("usages", 1);
        coupon.usagesCounter = 0;
        coupon.newCustomerOnly = Boolean.FALSE;
        coupon.status = TripStatus.ACTIVE;
        return coupon;
    }
}
