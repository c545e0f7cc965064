package app.callbacks2;

import app.location.LocationRequirement;
import java.util.Set;

/**
 * Lifecycle, retry and close callbacks, plus formatting of {@link LocationRequirement} sets.
 */
public interface EventSink {

    void onStart();

    void onStop();

    void onResume();

    void onPause();

    /**
     * Set order is not fixed, so output order may differ between calls with equal sets.
     */
    String formatTitles(Set<LocationRequirement> requirements);

    String formatSummary(Set<LocationRequirement> requirements);

    boolean isActive();

    void onRetry();

    void onClear();

    void onClose();

}
