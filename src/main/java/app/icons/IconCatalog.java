/*
 * Maps string icon keys to Android drawable resource ids and returns the matching source object on
 * request. The constructor fills two maps once. Each entry pairs a key with a ConstantIntSource
 * that wraps one R.drawable id, and nothing in this class changes either map afterwards.
 * createSession, the Provider entry point, looks the key up in extraIcons first and then in
 * baseIcons, so the two maps act as one catalog with the second layered over the first. No other
 * state is kept, and lookups need nothing beyond construction.
 */
package app.icons;

import com.lanviren.taxi.passenger.lefanm.R;

import app.callbacks2.Provider;

import java.util.Map;

import kotlin.Pair;

import app.integration.ConstantIntSource;

import app.source.TextTask;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.MapsKt;

/**
 * Apart from the two maps built in the constructor the class holds no state, so one instance can
 * answer any number of lookups. Results are the stored map values themselves, so repeated calls
 * for the same key return the same ConstantIntSource instance.
 */
public final class IconCatalog implements Provider {
    /**
     * Declared as a raw Map, so its values come back as Object and must be cast, as createSession
     * does. It holds the general keys: launcher, verification, payment method, card brand, social
     * network, demand and menu icons.
     */
    @NotNull
    public final Map baseIcons;

    /**
     * Typed with ConstantIntSource values, so reads need no cast. createSession consults this map
     * before baseIcons.
     */
    @NotNull
    public final Map<String, ConstantIntSource> extraIcons;


    /**
     * Builds both maps eagerly, allocating one ConstantIntSource per entry up front, so every
     * later lookup is a plain map read with no allocation.
     */
    public IconCatalog() {
        super();
        // The ids come from the generated R class. Only these integers are passed on, and no
        // drawable is loaded by this code. The two locals are each used once, in the first two
        // pairs below.
        int launcherIcon = R.drawable.ic_launcher;
        int phoneVerificationIcon = R.drawable.ic_phone_verification;
        // MapsKt.mapOf keeps the pairs in the order written here for iteration. When a key is
        // listed twice, as HIGH_DEMAND_BIG is, the later pair's value replaces the earlier one and
        // the map ends up with a single entry for it. Both pairs name the same drawable, so the
        // stored id is the same whichever pair supplies it.
        baseIcons = MapsKt.mapOf(    new Pair<>("IC_LAUNCHER", new ConstantIntSource(launcherIcon)),
                new Pair<>("IC_PHONE_VERIFICATION", new ConstantIntSource(phoneVerificationIcon)),
                new Pair<>("IC_TICK_SMALL", new ConstantIntSource(R.drawable.ic_tick_small)),

                new Pair<>("IC_SECURE", new ConstantIntSource(R.drawable.ic_secure)),
                        new Pair<>("IC_APPEARANCE", new ConstantIntSource(R.drawable.ic_appearance)),
                        new Pair<>("IC_MESSAGE", new ConstantIntSource(R.drawable.ic_message)),
                        new Pair<>("ARROW_LEFT", new ConstantIntSource(R.drawable.ic_arrow_left)),
                        new Pair<>("CROSS", new ConstantIntSource(R.drawable.ic_cross)),

                        new Pair<>("PAYMENT_WALLET", new ConstantIntSource(R.drawable.ic_wallet)),
                        new Pair<>("CREDIT_CARD", new ConstantIntSource(R.drawable.ic_card)),
                        new Pair<>("APPLE_PAY", new ConstantIntSource(R.drawable.ic_applepay)),
                        new Pair<>("PAY_PAL", new ConstantIntSource(R.drawable.ic_paypal)),
                        new Pair<>("PAYMENT_CASH", new ConstantIntSource(R.drawable.ic_cash)),
                        new Pair<>("PAYMENT_TERMINAL", new ConstantIntSource(R.drawable.ic_terminal)),
                        new Pair<>("PAYMENT_CORPORATE", new ConstantIntSource(R.drawable.ic_corporate)),
                        new Pair<>("PAYMENT_FAILED", new ConstantIntSource(R.drawable.ic_payment_failed)),

                        new Pair<>("LIKE", new ConstantIntSource(R.drawable.ic_like)),
                        new Pair<>("LOCATION_INFO", new ConstantIntSource(R.drawable.ic_location_info)),
                        new Pair<>("AVATAR_PLACEHOLDER", new ConstantIntSource(R.drawable.ic_avatar_placeholder)),
                        new Pair<>("VEHICLE_PLACEHOLDER", new ConstantIntSource(R.drawable.ic_vehicle_placeholder)),
                        new Pair<>("PUSH_NOTIFICATIONS_INFO", new ConstantIntSource(R.drawable.ic_push_notification_info)),
                        new Pair<>("TRACKING_TRANSPARENCY_INFO", new ConstantIntSource(R.drawable.ic_tracking_transparency_info)),

                        new Pair<>("FACEBOOK", new ConstantIntSource(R.drawable.ic_social_facebook)),
                        new Pair<>("TWITTER", new ConstantIntSource(R.drawable.ic_social_twitter)),
                        new Pair<>("INSTAGRAM", new ConstantIntSource(R.drawable.ic_social_instagram)),
                        new Pair<>("VK", new ConstantIntSource(R.drawable.ic_social_vk)),

                        new Pair<>("HIGH_DEMAND", new ConstantIntSource(R.drawable.ic_high_demand)),
                        new Pair<>("HIGH_DEMAND_BIG", new ConstantIntSource(R.drawable.high_demand_big)),


                        new Pair<>("CREDIT_CARD_VISA", new ConstantIntSource(R.drawable.ic_visa)),
                        new Pair<>("CREDIT_CARD_MASTERCARD", new ConstantIntSource(R.drawable.ic_mastercard)),
                        new Pair<>("CREDIT_CARD_AMERICAN_EXPRESS", new ConstantIntSource(R.drawable.ic_american_express)),
                        new Pair<>("CREDIT_CARD_DISCOVER", new ConstantIntSource(R.drawable.ic_discover)),
                        new Pair<>("CREDIT_CARD_JCB", new ConstantIntSource(R.drawable.ic_jcb)),
                        new Pair<>("CREDIT_CARD_CARTE_BLANCHE", new ConstantIntSource(R.drawable.ic_carte_blanche)),
                        new Pair<>("CREDIT_CARD_UNIONPAY", new ConstantIntSource(R.drawable.ic_unionpay)),
                        new Pair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new ConstantIntSource(R.drawable.ic_dinners_club)),
                        new Pair<>("CREDIT_CARD_LASER", new ConstantIntSource(R.drawable.ic_laser)),
                        new Pair<>("CREDIT_CARD_MAESTRO", new ConstantIntSource(R.drawable.ic_maestro)),
                        new Pair<>("CREDIT_CARD_SOLO", new ConstantIntSource(R.drawable.ic_solo)),

                        new Pair<>("CREDIT_CARD_SWITCH", new ConstantIntSource(R.drawable.ic_switch)),
                        new Pair<>("CREDIT_CARD_BELKART", new ConstantIntSource(R.drawable.ic_belkart)),
                        new Pair<>("CREDIT_CARD_UATP", new ConstantIntSource(R.drawable.ic_uatp)),
                        new Pair<>("CREDIT_CARD_RUPAY", new ConstantIntSource(R.drawable.ic_rupay)),

                        new Pair<>("HIGH_DEMAND_BIG", new ConstantIntSource(R.drawable.high_demand_big)),

                        new Pair<>("IC_CHEVRON_RIGHT", new ConstantIntSource(R.drawable.ic_chevron_right)),
                        new Pair<>("IC_USER", new ConstantIntSource(R.drawable.ic_user)),
                        new Pair<>("IC_WALLET_SMALL", new ConstantIntSource(R.drawable.ic_wallet_small)),
                        new Pair<>("IC_MY_ORDERS", new ConstantIntSource(R.drawable.ic_my_orders)),
                        new Pair<>("IC_SETTINGS", new ConstantIntSource(R.drawable.ic_settings)),
                        new Pair<>("IC_UPDATE", new ConstantIntSource(R.drawable.ic_update))
        );
        // Holds the second group of keys: dialog, profile menu, address, large payment, wallet,
        // map card, service type and rating icons. The rating keys come as a SELECTED and an
        // UNSELECTED entry for each of 1 through 5. Because createSession reads this map first, a
        // key added here that also exists in baseIcons would make the baseIcons entry unreachable
        // through createSession.
        extraIcons = MapsKt.mapOf(       new Pair<>("DIALOG_PROMO_ADDED", new ConstantIntSource(R.drawable.ic_dialog_promo_added)),
                new Pair<>("DIALOG_ATTENTION", new ConstantIntSource(R.drawable.ic_attention)),
                new Pair<>("IC_PERSONAL_INFORMATION", new ConstantIntSource(R.drawable.ic_personal_information)),
                new Pair<>("IC_MY_DOCUMENTS", new ConstantIntSource(R.drawable.ic_my_documents)),
                new Pair<>("IC_PAYMENT_METHODS", new ConstantIntSource(R.drawable.ic_payment_methods)),
                new Pair<>("IC_TIPS", new ConstantIntSource(R.drawable.ic_tips)),
                new Pair<>("IC_ROUND_ARROW", new ConstantIntSource(R.drawable.ic_round_arrow)),
                new Pair<>("IC_SCHEDULE", new ConstantIntSource(R.drawable.ic_schedule)),
                new Pair<>("IC_PLUS", new ConstantIntSource(R.drawable.ic_plus)),
                new Pair<>("IC_PLUS_SMALL", new ConstantIntSource(R.drawable.ic_plus_small)),
                new Pair<>("IC_ARROW_RIGHT_SMALL", new ConstantIntSource(R.drawable.ic_arrow_right_small)),
                new Pair<>("IC_ALERT_SMALL", new ConstantIntSource(R.drawable.ic_alert_small)),
                new Pair<>("IC_MESSAGE_UNREAD", new ConstantIntSource(R.drawable.ic_message_unread)),
                new Pair<>("IC_COUPON_SMALL", new ConstantIntSource(R.drawable.ic_coupon_small)),
                new Pair<>("IC_INFO", new ConstantIntSource(R.drawable.ic_info)),
                new Pair<>("IC_SAVED_PLACES", new ConstantIntSource(R.drawable.ic_saved_places)),
                new Pair<>("IC_PROMO", new ConstantIntSource(R.drawable.ic_promo)),
                new Pair<>("IC_DRIVER", new ConstantIntSource(R.drawable.ic_driver)),
                new Pair<>("IC_ROUTE", new ConstantIntSource(R.drawable.ic_route)),
                new Pair<>("IC_APP_FEEDBACK", new ConstantIntSource(R.drawable.ic_app_feedback)),
                new Pair<>("IC_COPY", new ConstantIntSource(R.drawable.ic_copy)),
                new Pair<>("IC_COMPLETING_PREVIOUS_ORDER", new ConstantIntSource(R.drawable.ic_pin_current_dropoff)),
                new Pair<>("ADDRESS_FAVORITE", new ConstantIntSource(R.drawable.ic_star)),
                new Pair<>("ADDRESS_DROPOFF", new ConstantIntSource(R.drawable.ic_drop_off)),
                new Pair<>("PAYMENT_WALLET_BIG", new ConstantIntSource(R.drawable.ic_paid_from_wallet)),
                new Pair<>("PAYMENT_COUPON", new ConstantIntSource(R.drawable.ic_coupon)),
                new Pair<>("PAYMENT_CASH_BIG", new ConstantIntSource(R.drawable.ic_cash_big)),
                new Pair<>("PAYMENT_TERMINAL_BIG", new ConstantIntSource(R.drawable.ic_terminal_big)),
                new Pair<>("PAYMENT_CARD_BIG", new ConstantIntSource(R.drawable.ic_card_big)),
                new Pair<>("PAYMENT_NOT_PAID_BIG", new ConstantIntSource(R.drawable.ic_not_paid_big)),
                new Pair<>("PAYMENT_FREE_BIG", new ConstantIntSource(R.drawable.ic_free_big)),
                new Pair<>("PAYMENT_PIX", new ConstantIntSource(R.drawable.ic_pix)),
                new Pair<>("PAYMENT_GOPAY", new ConstantIntSource(R.drawable.ic_gopay)),
                new Pair<>("PAYMENT_MTN", new ConstantIntSource(R.drawable.ic_mtn)),
                new Pair<>("WALLET_TRANSFER", new ConstantIntSource(R.drawable.ic_wallet_transfer)),
                new Pair<>("WALLET_SEND_INVITE", new ConstantIntSource(R.drawable.ic_wallet_send_invite)),
                new Pair<>("WALLET_STATUS_TOP_UP_BY_COUPON", new ConstantIntSource(R.drawable.ic_wallet_top_up_status_by_coupon)),
                new Pair<>("WALLET_STATUS_TOP_UP_BY_CARD", new ConstantIntSource(R.drawable.ic_wallet_top_up_status_by_card)),
                new Pair<>("MAP_CARD_ADD_CARD", new ConstantIntSource(R.drawable.ic_cards)),
                new Pair<>("MAP_CARD_NO_SERVICE", new ConstantIntSource(R.drawable.ic_no_service)),
                new Pair<>("MAP_CARD_THIRD_PARTY", new ConstantIntSource(R.drawable.ic_third_party_service)),
                new Pair<>("SERVICE_TYPE_PLACEHOLDER", new ConstantIntSource(R.drawable.ic_service_type_placeholder)),
                new Pair<>("SERVICE_TYPE_PLACEHOLDER_SMALL", new ConstantIntSource(R.drawable.ic_service_type_placeholder_small)),
                new Pair<>("ONBOARDING_WALLET_SAFETY", new ConstantIntSource(R.drawable.onboarding_wallet_safety)),
                new Pair<>("RATING_1_SELECTED", new ConstantIntSource(R.drawable.ic_rating_verybad_selected)),
                new Pair<>("RATING_1_UNSELECTED", new ConstantIntSource(R.drawable.ic_rating_verybad_unselected)),
                new Pair<>("RATING_2_SELECTED", new ConstantIntSource(R.drawable.ic_rating_bad_selected)),
                new Pair<>("RATING_2_UNSELECTED", new ConstantIntSource(R.drawable.ic_rating_bad_unselected)),
                new Pair<>("RATING_3_SELECTED", new ConstantIntSource(R.drawable.ic_rating_acceptable_selected)),
                new Pair<>("RATING_3_UNSELECTED", new ConstantIntSource(R.drawable.ic_rating_acceptable_unselected)),
                new Pair<>("RATING_4_SELECTED", new ConstantIntSource(R.drawable.ic_rating_good_selected)),
                new Pair<>("RATING_4_UNSELECTED", new ConstantIntSource(R.drawable.ic_rating_good_unselected)),
                new Pair<>("RATING_5_SELECTED", new ConstantIntSource(R.drawable.ic_rating_perfect_selected)),
                new Pair<>("RATING_5_UNSELECTED", new ConstantIntSource(R.drawable.ic_rating_perfect_unselected))

        );
    }

    /**
     * Returns the stored source for iconId, or null when neither map holds the key, because
     * Map.get yields null on a miss. For example, "IC_INFO" is found in extraIcons and returned at
     * once. "CROSS" misses extraIcons and is read from baseIcons. A key in neither map gives null,
     * so callers must handle a null result.
     */
    @Override
    public final TextTask<?> createSession(@NotNull String iconId) {
        // Extra icons take precedence over base icons with the same key.
        ConstantIntSource icon = extraIcons.get(iconId);
        // A null here means only that extraIcons lacks the key. The constructor stores a new
        // object for every entry and never a null value, so this check cannot skip a key that is
        // present.
        if (icon != null) {
            return icon;
        }
        // The cast is needed because baseIcons is a raw Map whose get returns Object. It relies on
        // ConstantIntSource being a TextTask, which the earlier direct return of icon also
        // requires. On a miss, null passes through the cast unchanged and becomes the method's
        // result.
        return (TextTask) baseIcons.get(iconId);
    }
}
