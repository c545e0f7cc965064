package app.phoneauth;

import app.checkout3.PaymentInteractor;
import app.merchant.MerchantGateways;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Money;
import app.pix.PixKeyFactory;
import app.places.item.HistoryEntry;
import app.presenter3.Presenter;
import app.messages2.Waypoint;
import app.repository2.TipRepository;

import io.reactivex.rxjava3.functions.Function;
import java.util.Collection;
import java.util.Optional;
import payment.api.PaymentRule;
import payment.api.PixAccount;

/**
 * Maps a stream value with the target and the two bound values; kind selects what is done with
 * them.
 */
public final class PaymentCallback implements Function {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public PaymentCallback(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 6: {
                // The value is mapped by the bound function, and the result becomes the data of
                // an intent of the bound type.
                Presenter.IntentBinder binder = (Presenter.IntentBinder) this.target;
                java.util.function.Function mapper = (java.util.function.Function) this.second;
                return binder.createIntent((Enum) this.first, mapper.apply(value));
            }
            case 8: {
                // The loaded entry is stored again under the same id, now named by the tag and at
                // the given waypoint.
                TipRepository repository = (TipRepository) this.target;
                HistoryEntry entry = (HistoryEntry) value;
                HistoryEntry tagged = new HistoryEntry(entry.placeId, (Waypoint) this.second, (String) this.first, entry.timestamp);
                return repository.store.addWaypoint(tagged);
            }
            case 9: {
                // The merchant with the bound id among the loaded merchants, then the first of its
                // top-up limits in the bound currency; empty when either is missing.
                Identifier merchantId = (Identifier) this.first;
                CurrencyCode currency = (CurrencyCode) this.second;
                for (MerchantGateways merchant : (Collection<MerchantGateways>) value) {
                    if (!merchant.merchantId.equals(merchantId)) {
                        continue;
                    }
                    for (PaymentRule rule : merchant.rules) {
                        payment.api.Money limit = (payment.api.Money) rule;
                        if (PixKeyFactory.toCurrencyCode(limit.currency) == currency) {
                            return Optional.of(PixKeyFactory.create(limit));
                        }
                    }
                    return Optional.empty();
                }
                return Optional.empty();
            }
            case 10: {
                // The PIX top-up of the bound wallet by the bound amount from the fetched PIX
                // account, in the same argument order as WalletNavigator's GoPay top-up.
                PaymentInteractor interactor = (PaymentInteractor) this.target;
                PixAccount account = (PixAccount) value;
                return interactor.cardRepository.confirmBooking((Money) this.second, (Identifier) this.first, account.paymentAccountId);
            }
            default:
                throw new IllegalStateException("No mapping for kind " + this.kind);
        }
    }
}
