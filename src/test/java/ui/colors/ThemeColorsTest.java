/*
 * Exercises the ThemeColors instance that getManager().getInstance shares: its colors follow the
 * night mode only after a recheck, and setColors overrides its primary set. forgetSharedColors
 * resets the static instance, recheck flag and primary override so each test starts fresh.
 */
package ui.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeColorsTest {

    @After
    public void forgetSharedColors() {
        ThemeColors.Companion.setInstanceOfThemeColors(null);
        ThemeColors.Companion.setPendingConfigCheck(false);
        ThemeColors.Companion.setPrimaryOverride(null);
    }

    @Test
    public void reResolvesColorsOnlyWhenARecheckFindsTheNightModeChanged() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeColors colors = ThemeColors.Companion.getManager().getInstance(context);
        assertFalse(colors.getNight());
        assertEquals(Color.parseColor("#212121"), colors.getTechnical().colorAt(1));

        // The application context is now in night mode, yet getInstance returns the same object
        // still holding day colors.
        RuntimeEnvironment.setQualifiers("+night");
        context = RuntimeEnvironment.getApplication();
        assertSame(colors, ThemeColors.Companion.getManager().getInstance(context));
        assertFalse(colors.getNight());

        // After requestRecheck, the next getInstance sees the changed night mode and updates the
        // same object in place, technical background included.
        ThemeColors.ColorsManager.Companion.requestRecheck();
        ThemeColors.Companion.getManager().getInstance(context);
        assertTrue(colors.getNight());
        assertEquals(Color.parseColor("#FAFAFA"), colors.getTechnical().colorAt(1));
        assertEquals(Color.parseColor("#121212"), colors.getTechnicalBackground().getColor());
    }

    @Test
    public void serverColorsOverrideThePrimarySetUntilCleared() {
        ThemeColors colors = ThemeColors.Companion.getManager().getInstance(RuntimeEnvironment.getApplication());
        ThemeColors.ColorsManager.Companion.setColors(ThemeColors.ColorType.PRIMARY, Arrays.asList(1, 2, 3, 4, 5));
        // The list holds 1 to 5, so colorAt(5) giving 5 means this set counts positions from 1.
        assertEquals(5, colors.getPrimaryColorSet().colorAt(5));

        ThemeColors.ColorsManager.Companion.setColors(ThemeColors.ColorType.PRIMARY, null);
        // Null drops the override, so the primary set is the theme's own primary object again.
        assertSame(colors.getPrimary(), colors.getPrimaryColorSet());
        // Four colors are refused where five were accepted.
        assertThrows(IllegalArgumentException.class, () -> ThemeColors.ColorsManager.Companion
                .setColors(ThemeColors.ColorType.PRIMARY, Arrays.asList(1, 2, 3, 4)));
    }
}
