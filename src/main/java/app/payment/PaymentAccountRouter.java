package app.payment;

import app.logging.Logger2;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

import payment.api.ApplePayAccount;
import payment.api.GoPayAccount;
import payment.api.MtnAccount;
import payment.api.PixAccount;

/**
 * Splits the payment accounts that the server sends into one stream per account kind, so each
 * screen listens only to the kind it shows.
 */
public final class PaymentAccountRouter {
    public static final Logger2 logger = Logger2.getLogger(PaymentAccountRouter.class);

    public final PublishSubject<PaymentCardModel> cardAccounts = PublishSubject.create();
    public final PublishSubject<ApplePayAccount> applePayAccounts = PublishSubject.create();
    public final PublishSubject<PixAccount> pixAccounts = PublishSubject.create();
    public final PublishSubject<GoPayAccount> goPayAccounts = PublishSubject.create();
    public final PublishSubject<MtnAccount> mtnAccounts = PublishSubject.create();
}
