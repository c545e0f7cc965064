package wiring;

import analytics.Tracker;

import config.AppSettings;

import org.jetbrains.annotations.NotNull;

import services.Storage;

import repository.LegacyRepository;

@SuppressWarnings("WeakerAccess")
public final class Dependencies {

  @NotNull public final AppSettings settings;
  public final Storage storage;
  public final Tracker tracker;

  /**
   * Takes a LegacyRepository but exposes it only as Storage, so callers see the narrower type.
   */
  public Dependencies(@NotNull AppSettings settings,
                      LegacyRepository storage,
                      Tracker tracker) {

    this.settings = settings;
    this.storage = storage;
    this.tracker = tracker;
  }

}
