package display;

/**
 * The analytics settings that the component graph hands out through AnalyticsSettingsProvider.
 */
public interface AnalyticsSettings {
}
