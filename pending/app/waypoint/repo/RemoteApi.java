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
 * Remote calls. The submitAmount variants differ only in argument order and in the extra code or
 * link they carry. submitAmountWithNote's link may be null because, unlike the other parameters,
 * it has no NotNull annotation. observeUpdates streams wallet updates.
 */
public interface RemoteApi {
    Single<JoinReferralResponse> fetchDetail(@NotNull Identifier predicateToUpdate, @NotNull String referral);

    Single<WalletOperationResponse> fetchSummary(@NotNull Identifier link);

    Single submitAmount(@NotNull Money base, @NotNull Identifier pkgId, @NotNull Identifier itemId);

    Observable<UpdateWallet> observeUpdates();

    Single submitAmountFor(@NotNull Identifier identifier, @NotNull Identifier identifier2, @NotNull Money money);

    Single submitAmountWithCode(@NotNull Money fee, @NotNull Identifier pkgId, @NotNull Identifier itemId, @NotNull String pkgKey);

    Single checkAmount(@NotNull Money base, @NotNull Identifier pkgId, @NotNull Identifier itemId);

    Single submitAmountWithNote(@NotNull Money fee, @NotNull Identifier pkgId, @NotNull Identifier itemId, String link);
}
