/*
 * Localized texts for the appearance setting: a title and three mode labels.
 */
package app.theme;

public interface ThemeStrings {
    String getAppearanceTitle();

    String getDarkModeLabel();

    String getLightModeLabel();

    String getSystemModeLabel();
}
