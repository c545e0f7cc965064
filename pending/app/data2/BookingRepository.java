package app.data2;

import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import app.merchant.GatewayInfo;
import app.messages2.Identifier;
import app.messages2.Money;

import org.jetbrains.annotations.NotNull;

/**
 * Booking calls, each returning a single reactive result.
 */
public interface BookingRepository {

    s_2<JoinReferralResponse> findRoom(@NotNull Identifier identifier, @NotNull String location);

    /**
     * Same parameters as updateBooking, but here the access token carries no NotNull marker and so
     * may be null.
     */
    s_2 modifyBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber, String accessToken);

    s_2 updateBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber, @NotNull String accessToken);

    /**
     * Takes the amount last, unlike the other money calls.
     */
    s_2 cancelBooking(@NotNull Identifier identifier, @NotNull Identifier receiptNumber, @NotNull Money amount);

    s_2<WalletOperationResponse> getAvailability(@NotNull Identifier identifier);

    /**
     * Streams the gateways that are available for booking.
     */
    o_2<Collection<GatewayInfo>> observeBookings();

    s_2 confirmBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber);

    s_2 submitBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber);
}
