/*
 * Declares booking operations as RxJava sources: one-shot Single calls to find a room, read
 * availability, and modify, update, cancel, confirm or submit a booking, plus an Observable of
 * gateway collections. Most mutating calls take an amount, an identifier and a receipt number.
 * modifyBooking's access token carries no @NotNull, while updateBooking's token requires it.
 */
package app.data2;

import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import app.merchant.GatewayInfo;
import app.messages2.Identifier;
import app.messages2.Money;

import org.jetbrains.annotations.NotNull;

public interface BookingRepository {

    Single<JoinReferralResponse> findRoom(@NotNull Identifier identifier, @NotNull String location);

    Single modifyBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber, String accessToken);

    Single updateBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber, @NotNull String accessToken);

    Single cancelBooking(@NotNull Identifier identifier, @NotNull Identifier receiptNumber, @NotNull Money amount);

    Single<WalletOperationResponse> getAvailability(@NotNull Identifier identifier);

    /**
     * Unlike the Single calls, this stream can emit more than one collection.
     */
    Observable<Collection<GatewayInfo>> observeBookings();

    Single confirmBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber);

    Single submitBooking(@NotNull Money amount, @NotNull Identifier identifier, @NotNull Identifier receiptNumber);
}
