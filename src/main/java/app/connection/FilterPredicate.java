/*
 * Tests a value against a target object captured at construction, with the kind selecting both the
 * types involved and the rule. ServerDialer.onEstablished uses kind 0 to find every other
 * DialConnection. Other kinds check wallet storage, unfinished trips, pending payment keys,
 * merchant membership or pair identity. The composition methods behave the same for every kind.
 */
package app.connection;

import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.WalletPresenter;

import app.transaction.cache.TransactionCache;

import payment.api.PaymentMethod3;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import app.messages2.Identifier;
import app.model.Pair2;
import app.merchant.MerchantGateways;
import app.payment3.PaymentMethodKey;
import app.screens3.CombinerFunctions;

public final class FilterPredicate implements Predicate {
    /**
     * Picks the test rule and decides how target and argument are cast. A mismatched type makes
     * test throw ClassCastException.
     */
    public final int kind;
    /**
     * Its required type depends on kind: a DialConnection, WalletPresenter,
     * PassengerSideMenuPresenter, TransactionCache, Collection or PaymentMethod3.
     */
    public final Object target;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Every branch delegates to the interface default, so and, negate and or build ordinary
        // composed predicates whatever the kind.
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean z = false;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ServerDialer.DialConnection dialConnection = (ServerDialer.DialConnection) obj2;
                ServerDialer.DialConnection dialConnection2 = (ServerDialer.DialConnection) obj;
                // The getClass call makes a null target fail with NullPointerException before the
                // comparison runs.
                dialConnection.getClass();
                // Uses reference identity, so the test is true for any connection except the one
                // that captured itself. onEstablished relies on this to pick siblings to close.
                if (dialConnection2 != dialConnection) {
                    z = true;
                }
                return z;
            case 1:
                WalletPresenter walletPresenter = (WalletPresenter) obj2;
                Identifier identifier = (Identifier) obj;
                // Looks the identifier up through the presenter's cards use case and storage
                // client.
                io.reactivex.rxjava3.core.Maybe maybe = walletPresenter.cardsUseCase.storageClient.fetchService(identifier);
                CombinerFunctions combinerFunctions = new CombinerFunctions(18);
                maybe.getClass();
                // blockingGet blocks the calling thread until the Maybe finishes. An empty Maybe
                // becomes false, and otherwise the value mapped by CombinerFunctions(18) is cast
                // to Boolean.
                return (Boolean) new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(maybe, combinerFunctions).defaultIfEmpty(Boolean.FALSE).blockingGet();
            case 2:
                PassengerSideMenuPresenter passengerSideMenuPresenter = (PassengerSideMenuPresenter) obj2;
                List list = (List) obj;
                return passengerSideMenuPresenter.tripStatus.hasUnfinished(list);
            case 3:
                TransactionCache transactionCache = (TransactionCache) obj2;
                PaymentMethodKey paymentMethodKey = (PaymentMethodKey) obj;
                // Passes only keys that the cache does not currently hold as pending.
                return !transactionCache.pendingKeys.contains(paymentMethodKey);
            case 4:
                // Kind 4 treats the target as a collection of merchant ids and passes gateways
                // whose merchantId it contains.
                return ((Collection) obj2).contains(((MerchantGateways) obj).merchantId);
            default:
                PaymentMethod3 paymentMethod2 = (PaymentMethod3) obj2;
                // The default branch covers kind 5 and any unlisted kind. It passes pairs whose
                // first element is this exact payment method instance, compared by reference.
                if (((Pair2) obj).first == paymentMethod2) {
                    z = true;
                }
                return z;
        }
    }
}
