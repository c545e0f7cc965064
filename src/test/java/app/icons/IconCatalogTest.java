/*
 * Checks that IconCatalog.createSession maps an icon key to a ConstantIntSource holding the
 * drawable's resource id, and that the key is case-sensitive, since a lowercase key gives null.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.integration.ConstantIntSource;
import com.lanviren.taxi.passenger.lefanm.R;
import org.junit.Test;

public class IconCatalogTest {

    @Test
    public void iconKeysResolveToDrawablesAndUnknownKeysToNothing() {
        IconCatalog catalog = new IconCatalog();

        assertEquals(R.drawable.ic_cash, ((ConstantIntSource) catalog.createSession("PAYMENT_CASH")).value);
        assertEquals(R.drawable.ic_attention, ((ConstantIntSource) catalog.createSession("DIALOG_ATTENTION")).value);
        assertNull(catalog.createSession("payment_cash"));
    }
}
