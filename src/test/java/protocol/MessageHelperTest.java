/*
 * Checks that a chat message formatted into a TextWriter log line is printed with the hiding that
 * the ItemRegistry policy for its type id sets, while the message's own toString prints every
 * field. ItemRegistry.entries and mode are static and shared, so the fields capture them when the
 * test instance is made and restorePolicies puts them back after each test.
 */
package protocol;

import static org.junit.Assert.assertEquals;

import app.condition.ConditionGroup;
import app.condition.ConditionSet;
import app.messages.OrderChatMessage;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import proto.desc.ItemRegistry;
import proto.desc.ItemSource;
import text.TextWriter;
import util.SimpleEntry;

public class MessageHelperTest {

    private final Map<Integer, ItemSource> entries = ItemRegistry.entries;
    private final ItemSource mode = ItemRegistry.mode;

    @After
    public void restorePolicies() {
        ItemRegistry.entries = entries;
        ItemRegistry.mode = mode;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void logLinesHideWhatThePolicyOfTheTypeIdHidesAndToStringPrintsAll() {
        OrderChatMessage chat = new OrderChatMessage();
        chat.orderChatMessageId = new TimePuid(new Identifier("m1"), 1700L);
        chat.orderId = new Identifier("o1");
        chat.senderId = new Identifier("p1");
        chat.recipientId = new Identifier("d1");
        chat.text = "at gate 3";
        // The policies as the program installs them at start: chat text shown collapsed.
        Map<Integer, ItemSource> policies = new HashMap<>();
        // Only the text condition is given; below, only text turns into {..}, while the id fields
        // print in full.
        policies.put(799, new ConditionGroup(799, "OrderChatMessage", false,
                new SimpleEntry<>(5, new ConditionSet("text", false, true))));
        ItemRegistry.mode = ItemSource.SOLID_MODEL;
        ItemRegistry.entries = policies;

        // The '*' after each field name appears in toString as well, so it does not come from this
        // policy.
        assertEquals("got OrderChatMessage{orderChatMessageId*=TimePUID{time=1700, unique=PUID{value*='m1'}}, "
                + "orderId*=PUID{value*='o1'}, senderId*=PUID{value*='p1'}, recipientId*=PUID{value*='d1'}, "
                + "text*={..}}", new TextWriter().appendFormat("got {}", chat).toString());
        assertEquals("OrderChatMessage{orderChatMessageId*=TimePUID{time=1700, unique=PUID{value*='m1'}}, "
                + "orderId*=PUID{value*='o1'}, senderId*=PUID{value*='p1'}, recipientId*=PUID{value*='d1'}, "
                + "text*='at gate 3'}", chat.toString());
    }
}
