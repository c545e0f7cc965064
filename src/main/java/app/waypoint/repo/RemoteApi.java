package app.waypoint.repo;

import app.messages.JoinReferralResponse;
import app.messages.UpdateWallet;
import app.messages.WalletOperationResponse;
import app.messages2.Identifier;
import app.messages2.Money;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Remote wallet calls. The top-up variants differ only in argument order and in the extra code or
 * link they carry. topUpWithCard's link may be null because, unlike the other parameters, it has
 * no NotNull annotation. observeUpdates streams wallet updates.
 */
public interface RemoteApi {
    Single<JoinReferralResponse> topUpWithCoupon(@NotNull Identifier predicateToUpdate, @NotNull String referral);

    Single<WalletOperationResponse> createWallet(@NotNull Identifier link);

    Single topUpWithMtn(@NotNull Money base, @NotNull Identifier pkgId, @NotNull Identifier itemId);

    Observable<UpdateWallet> observeUpdates();

    Single topUpWithApplePay(@NotNull Identifier identifier, @NotNull Identifier identifier2, @NotNull Money money);

    Single topUpWithGoPay(@NotNull Money fee, @NotNull Identifier pkgId, @NotNull Identifier itemId, @NotNull String pkgKey);

    Single topUpWithPix(@NotNull Money base, @NotNull Identifier pkgId, @NotNull Identifier itemId);

    Single topUpWithCard(@NotNull Money fee, @NotNull Identifier pkgId, @NotNull Identifier itemId, String link);
}
