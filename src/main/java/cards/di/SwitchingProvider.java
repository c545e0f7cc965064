/*
 * Supplies either a LocationProcessor or that processor's ThemeManager from a wrapped provider,
 * chosen by the id fixed at construction.
 */
package cards.di;

import app.callbacks2.ThemeManager;
import app.location2.LocationProcessor;

import app.format.AmountFormatter;

import javax.inject.Provider;

import app.pix.PixKeyFactory;

public final class SwitchingProvider implements Provider {
  public final int id;

  public final PixKeyFactory module;

  public final Provider provider;

  public SwitchingProvider(PixKeyFactory module, Provider provider,
      int id) {
    this.module = module;
    this.provider = provider;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Id 0 passes the processor through; every other id falls to the default branch.
    switch (id) {
      case 0:
        LocationProcessor locationProcessor = (LocationProcessor) provider.get();
        AmountFormatter.checkProvidedValue(locationProcessor);
        return locationProcessor;

      default:
        LocationProcessor locationProcessor0 = (LocationProcessor) provider.get();
        // The processor is fetched from the wrapped provider on each call before its appearance
        // settings are read.
        ThemeManager themeManager = locationProcessor0.getAppearanceSettings();
        AmountFormatter.checkProvidedValue(themeManager);
        return themeManager;
    }
  }
}
