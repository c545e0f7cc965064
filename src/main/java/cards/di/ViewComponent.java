/*
 * Exposes the single factory call that yields the cards screen's ThemeSettings.
 */
package cards.di;

import app.callback.ThemeSettings;

public interface ViewComponent {

    ThemeSettings createCardsComponent();
}
