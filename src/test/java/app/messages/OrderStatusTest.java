/*
 * Round-trips every OrderStatus through fromValue by its own value, and checks that 15 and -14,
 * which belong to no status, decode to null.
 */
package app.messages;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OrderStatusTest {

    @Test
    public void decodesEveryStatusFromItsOwnNumberAndNothingElse() {
        for (OrderStatus status : OrderStatus.values()) {
            assertSame(status, OrderStatus.fromValue(status.value));
        }
        assertNull(OrderStatus.fromValue(15));
        assertNull(OrderStatus.fromValue(-14));
    }
}
