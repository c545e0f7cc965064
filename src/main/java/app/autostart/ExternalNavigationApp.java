/*
 * Describes an app that can be launched by intent, with a fallback intent. At class load it picks
 * once the first entry of a fixed candidate list that reports itself available.
 */
package app.autostart;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.util.ActionUtils;

public interface ExternalNavigationApp {
    /**
     * The shared holder of the candidate list and of the app chosen from it.
     */
    @NotNull
    public static final ExternalNavigationApps DEFAULT = ExternalNavigationApps.INSTANCE;

    public boolean isAvailable();

    public Intent createIntent(@NotNull Context context);

    public Intent createFallbackIntent(@NotNull Context context);

    public static final class ExternalNavigationApps {
        public static final ExternalNavigationApps INSTANCE;

        @NotNull
        public static final List<ExternalNavigationApp> candidates;
        /**
         * Null when no candidate is available. It is computed only once in the static block, so
         * later changes in availability are not seen.
         */
        public static final ExternalNavigationApp available;

        static {
            INSTANCE = new ExternalNavigationApps();
            // List order sets priority: when both entries report themselves available, the first
            // one wins.
            candidates = ActionUtils.of(new ExternalNavigationApp[]{new HuaweiAutostart(), new XiaomiAutostart()});
            // First candidate that reports itself available, or null
            ExternalNavigationApp found = null;
            for (ExternalNavigationApp candidate : candidates) {
                if (candidate.isAvailable()) {
                    found = candidate;
                    break;
                }
            }
            available = found;
        }
    }
}
