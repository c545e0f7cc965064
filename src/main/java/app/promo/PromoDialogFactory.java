/*
 * Builds the info dialog shown after a promo is added. Its message combines the formatted
 * discount, the day count with its plural category and the promo label. When days remain, a second
 * paragraph gives the days left. The builder receives the booking callback together with the OK
 * text.
 */
package app.promo;

import app.callbacks2.Provider;
import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import dialogs.InfoRequest;
import app.localization.StatusStrings;
import app.mvp.Intent2;
import app.solberix.PluralRule;
import delivery.address.DeliveryPoint;
import net.valsarex.TimeSyncer;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class PromoDialogFactory {
    public static InfoRequest buildPromoDialog(DeliveryPoint delivery, StatusStrings strings, MoneyFormatter formatter, LocalizedNumberFormats numberFormats, PluralRule pluralRule, TimeSyncer timeSyncer, Provider provider, @NotNull Supplier<Intent2> bookingCallback) {
        String cost = PromoUtils.formatLocation(formatter, numberFormats, delivery.contact, delivery.distance);
        Integer day = delivery.sortOrder;
        // A null sortOrder falls back to the "other" plural category and to an empty day string in
        // the message.
        String dayStr = day != null ? pluralRule.pluralCategory(day.intValue()) : "other";
        StringBuilder message = new StringBuilder(strings.promoAddedMessage(cost, String.valueOf(day != null ? day : ""), delivery.label, dayStr));
        Long daysLeft = PromoUtils.getDaysLeft(delivery, timeSyncer);
        // The days-left paragraph is added only for a positive count; getDaysLeft returns null for
        // an unselected, untimed or expired promo.
        if (daysLeft != null && daysLeft > 0L) {
            // The CRLF pair leaves a blank line between the two paragraphs.
            message.append("\r\n\r\n");
            message.append(strings.promoDaysLeftMessage(String.valueOf(daysLeft), pluralRule.pluralCategory(daysLeft.longValue())));
        }
        InfoRequest.Builder request = new InfoRequest.Builder(bookingCallback, strings.okButtonText());
        request.title = strings.promoAddedTitle();
        request.message = message.toString();
        // The icon comes from a session keyed to this dialog.
        request.icon = provider.createSession("DIALOG_PROMO_ADDED");

        return request.build();
    }
}
