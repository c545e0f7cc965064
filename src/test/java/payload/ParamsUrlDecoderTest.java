/*
 * Checks how parseQuery turns a link's query into a map: values are percent-decoded, a repeated
 * key keeps its last value, a key without '=' maps to null, and no query or an empty one gives an
 * empty map.
 */
package payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

public class ParamsUrlDecoderTest {

    @Test
    public void deepLinkQueryIsSplitAndDecoded() throws Exception {
        HashMap params = ParamsUrlDecoder.parseQuery("taxi://promo?code=SUMMER%2010&ref=a&ref=b&flag");

        assertEquals("SUMMER 10", params.get("code"));
        assertEquals("b", params.get("ref"));
        assertTrue(params.containsKey("flag"));
        assertNull(params.get("flag"));
    }

    @Test
    public void linkWithoutQueryGivesNoParameters() throws Exception {
        assertTrue(ParamsUrlDecoder.parseQuery("taxi://promo").isEmpty());
        assertTrue(ParamsUrlDecoder.parseQuery("taxi://promo?").isEmpty());
    }
}
