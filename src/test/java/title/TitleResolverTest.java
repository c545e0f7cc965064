/*
 * Checks which LocalizedText method resolveTitle reads for a cancellation reason, using a proxy
 * that answers each call with the method's name so the returned title names its source.
 */
package title;

import static org.junit.Assert.assertEquals;

import app.localization2.LocalizedText;
import app.messages.CancellationReason;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class TitleResolverTest {

    /** No table holds these texts yet, so each text here is the name of the method that gives it. */
    private static final LocalizedText TEXTS = (LocalizedText) Proxy.newProxyInstance(
            LocalizedText.class.getClassLoader(), new Class<?>[] {LocalizedText.class},
            (proxy, method, args) -> method.getName());

    @Test
    public void titlesFollowTheReasonsOrderAndNoReasonHasNone() {
        assertEquals("firstReasonTitle", TitleResolver.resolveTitle(CancellationReason.DRIVER_DIDNT_SHOW_UP, null, TEXTS));
        assertEquals("thirdReasonTitle", TitleResolver.resolveTitle(CancellationReason.CANCELLED_WHILE_CREATING, "late", TEXTS));
        // A null reason gives the empty string even when a second argument is given.
        assertEquals("", TitleResolver.resolveTitle(null, "late", TEXTS));
    }
}
