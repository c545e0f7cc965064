/*
 * Checks under Robolectric that a MapTextMarkerHolder built from the application context gives a
 * root view that directly holds the background image and both text views.
 */
package app.map.marker;

import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapTextMarkerHolderTest {

    @Test
    public void inflatesTheMarkerWithItsImageAndBothTexts() {
        MapTextMarkerHolder holder = new MapTextMarkerHolder(RuntimeEnvironment.getApplication());
        // assertSame on getParent compares identity, so a child nested one container deeper would
        // fail this check.
        assertSame(holder.getRoot(), holder.getBackground().getParent());
        assertSame(holder.getRoot(), holder.getText().getParent());
        assertSame(holder.getRoot(), holder.getSecondaryText().getParent());
    }
}
