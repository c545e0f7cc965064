/*
 * Injection provider that builds a new object from the current values of two other providers.
 * Variant 0 builds the region picker presenter, 1 RecentItems, 2 CachedRepository and any other
 * TipSynchronizer.
 */
package app.picker;

import app.cache2.RecentItems;

import app.config.SdkConfig;

import app.mvp.Components;

import app.repository2.CachedRepository;

import app.repository2.TipSynchronizer;

import app.waypoint.repo.PlaceLookup;

import app.waypoint.repo.PlaceStore;

import app.waypoint.repo.MapStore;

import app.waypoint.repo.SetLoader;

import config.KeyValueStore;

import javax.inject.Provider;

public final class PresenterProvider implements Provider {

  public final int variant;
  public final Provider repository;
  public final Provider entity;

  public PresenterProvider(Provider repository, Provider entity, int variant) {
    this.variant = variant;
    this.repository = repository;
    this.entity = entity;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call returns a new instance; if the providers yield other types
    // than a branch casts to, get throws ClassCastException.
    switch (variant) {
      case 0:
        return new RegionPickerPresenter((Components) repository.get(), (SearchState) entity.get());
      case 1:
        return new RecentItems((SdkConfig) repository.get(), (KeyValueStore) entity.get());
      case 2:
        return new CachedRepository((PlaceStore) repository.get(), (PlaceLookup) entity.get());
      default:
        return new TipSynchronizer((SetLoader) repository.get(), (MapStore) entity.get());
    }
  }
}
