/*
 * Sends wallet commands to the server: creating a wallet, topping it up by MTN, Apple Pay, GoPay,
 * Pix, card or coupon, and observing wallet updates. Every top-up except the coupon one wraps a
 * WalletTopUpRequest inside a provider-specific request. That WalletTopUpRequest carries the
 * customer and taxi wallet account ids and the amount converted by PixKeyFactory.toAmount. Each
 * method returns the ServerApi Single directly and adds no error handling.
 */
package repository3;

import app.messages2.Identifier;
import app.messages2.Money;

import io.reactivex.rxjava3.core.Single;

import app.messages.JoinReferralResponse;
import app.messages.UpdateWallet;
import app.messages.WalletCouponTopUpRequest;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;

import app.pix.PixKeyFactory;

import org.jetbrains.annotations.NotNull;

import payment.api.ApiWalletApplePayTopUpRequest;
import payment.api.ApiWalletCardTopUpRequest;
import payment.api.WalletGoPayTopUpRequest;
import payment.api.WalletMtnTopUpRequest;
import payment.api.WalletPixTopUpRequest;
import payment.api.WalletTopUpRequest;

import server.ServerApi;

import app.waypoint.repo.RemoteApi;

public final class TripCommandsRepository implements RemoteApi {
    public final ServerApi api;

    public TripCommandsRepository(ServerApi api) {
        this.api = api;
    }

    @Override
    public final Single topUpWithMtn(@NotNull Money amount, @NotNull Identifier customerAccountId, @NotNull Identifier taxiWalletAccountId) {
        // Argument order differs between methods: amount comes first here and in the GoPay, Pix
        // and card calls, but last in topUpWithApplePay.
        return api.request(new WalletMtnTopUpRequest(new WalletTopUpRequest(customerAccountId, taxiWalletAccountId, PixKeyFactory.toAmount(amount))));
    }

    @Override
    public final Single<WalletOperationResponse> createWallet(@NotNull Identifier accountId) {
        return api.request(new WalletCreateRequest(accountId));
    }

    @Override
    public final Single topUpWithApplePay(@NotNull Identifier customerAccountId, @NotNull Identifier taxiWalletAccountId, @NotNull Money amount) {
        ApiWalletApplePayTopUpRequest request = new ApiWalletApplePayTopUpRequest(new WalletTopUpRequest(customerAccountId, taxiWalletAccountId, PixKeyFactory.toAmount(amount)));
        // applePayTokenData is set to null, so a request built here carries no Apple Pay token
        // data.
        request.applePayTokenData = null;
        return api.request(request);
    }

    @Override
    public final Single topUpWithGoPay(@NotNull Money amount, @NotNull Identifier customerAccountId, @NotNull Identifier taxiWalletAccountId, @NotNull String paymentMethodId) {
        WalletGoPayTopUpRequest request = new WalletGoPayTopUpRequest(new WalletTopUpRequest(customerAccountId, taxiWalletAccountId, PixKeyFactory.toAmount(amount)));
        // The paymentMethodId argument is stored in the request's returnLink field.
        request.returnLink = paymentMethodId;
        return api.request(request);
    }

    @Override
    public final Single topUpWithPix(@NotNull Money amount, @NotNull Identifier customerAccountId, @NotNull Identifier taxiWalletAccountId) {
        return api.request(new WalletPixTopUpRequest(new WalletTopUpRequest(customerAccountId, taxiWalletAccountId, PixKeyFactory.toAmount(amount))));
    }

    @Override
    public final Single<JoinReferralResponse> topUpWithCoupon(@NotNull Identifier accountId, @NotNull String couponCode) {
        // A coupon top-up sends only the account id and the coupon code, with no amount, and
        // replies with a JoinReferralResponse.
        return api.request(new WalletCouponTopUpRequest(accountId, couponCode));
    }

    @Override
    public final Single topUpWithCard(@NotNull Money amount, @NotNull Identifier customerAccountId, @NotNull Identifier taxiWalletAccountId, String tripCartId) {
        ApiWalletCardTopUpRequest request = new ApiWalletCardTopUpRequest(new WalletTopUpRequest(customerAccountId, taxiWalletAccountId, PixKeyFactory.toAmount(amount)));
        // The tripCartId argument is stored in the request's cvv field.
        request.cvv = tripCartId;
        return api.request(request);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UpdateWallet> observeUpdates() {
        return api.observeWalletUpdates();
    }
}
