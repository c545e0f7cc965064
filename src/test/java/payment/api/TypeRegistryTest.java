/*
 * Checks that each builder in a new TypeRegistry makes a message whose getId equals the id it is
 * registered under.
 */
package payment.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import protocol.Message2;

public class TypeRegistryTest {

    @Test
    public void everyIdBuildsAMessageThatWritesThatIdBack() {
        for (Map.Entry<Integer, Message2.MessageBuilder> entry : new TypeRegistry().builders.entrySet()) {
            Message2 message = entry.getValue().build();
            // The class name labels which entry fails.
            assertEquals(message.getClass().getName(), (int) entry.getKey(), message.getId());
        }
    }
}
