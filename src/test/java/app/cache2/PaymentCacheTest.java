/*
 * Checks how the payment cache maps a gateway to the account observed for it, as accounts for that
 * gateway are saved and deleted.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messages2.Identifier;
import org.junit.Test;
import payment.api.PixAccount;

public class PaymentCacheTest {

    private static final Identifier GATEWAY = new Identifier("pix");

    private static PixAccount account(String id) {
        PixAccount account = new PixAccount();
        account.paymentGatewayId = GATEWAY;
        account.paymentAccountId = new Identifier(id);
        return account;
    }

    /** The cache as the app component's provider builds it. */
    private static PaymentCache newCache() {
        return (PaymentCache) PaymentCacheProvider.Holder.instance.get();
    }

    @Test
    public void aGatewayKeepsItsFirstAccountUntilEveryAccountIsDeleted() {
        PaymentCache cache = newCache();
        PixAccount first = account("a1");
        cache.savePayment(first).blockingAwait();
        cache.savePayment(account("a2")).blockingAwait();

        // Deleting the second account leaves the gateway mapped to the first account saved, not to
        // whichever was saved last.
        cache.deletePayment(new Identifier("a2")).blockingAwait();
        assertEquals(first, cache.observePayment(GATEWAY).blockingGet());

        cache.deletePayment(new Identifier("a1")).blockingAwait();
        // Deleting the last account leaves nothing to observe, so the Maybe completes empty and
        // blockingGet returns null.
        assertNull(cache.observePayment(GATEWAY).blockingGet());
        // The gateway's entry is removed too, rather than left in place holding no account.
        assertEquals(0, cache.entries.size());
    }
}
