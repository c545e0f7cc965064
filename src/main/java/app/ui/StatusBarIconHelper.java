/*
 * Switches status bar icons between light and dark on API 23 and up. setStatusBarIconsLight first
 * tries a vendor setExtraFlags method through setExtraFlagsDarkMode; if that fails it toggles a
 * vendor bit in the window's layout params by reflection, and then it applies the standard
 * WindowInsetsControllerCompat appearance.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.logging.Logger2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarIconHelper {
    public static final Logger2 LOG = Logger2.getLogger(StatusBarIconHelper.class);

    /**
     * Any exception, including one from the standard call, is logged rather than thrown; below API
     * 23 nothing changes.
     */
    public static void setStatusBarIconsLight(Activity activity, boolean iconsLight) {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                Window window = activity.getWindow();
                if (!setExtraFlagsDarkMode(window, iconsLight) && window != null) {
                    try {
                        WindowManager.LayoutParams attribs = window.getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField(
                                "MEIZU_FLAG_DARK_STATUS_BAR_ICON"
                        );
                        Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        // The flag bit comes from a static field, hence the null receiver; light
                        // icons clear it and dark icons set it.
                        int bit = darkFlag.getInt(null);
                        int value = meizuFlags.getInt(attribs);
                        if (iconsLight) {
                            value &= ~bit;
                        } else {
                            value |= bit;
                        }
                        meizuFlags.setInt(attribs, value);
                        // The edited params only take effect once written back to the window.
                        window.setAttributes(attribs);
                    } catch (Exception ignored) { }
                }
                // A light status bar appearance means dark icons, so the request is inverted:
                // iconsLight true asks for a non-light bar.
                new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!iconsLight);
            }
        } catch (Exception e) {
            LOG.error("Exception on makeStatusBarIconsLightAndroidM", e);
        }
    }

    /**
     * Returns true only when the reflective call succeeds; a null window or any missing class,
     * field or method gives false. setExtraFlags takes a value and a mask, so value 0 clears the
     * dark-mode flag and value equal to the mask sets it.
     */
    public static boolean setExtraFlagsDarkMode(Window window, boolean iconsLight) {
        if (window != null) {
            Class<?> clazz = window.getClass();
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                int darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (iconsLight) {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                }
                return true;
            } catch (Exception ignored) {
                return false;
            }
        }
        return false;
    }
}
