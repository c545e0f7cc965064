/*
 * Builds a new wrapper on each get() by calling the single provider once and passing the result to
 * the constructor that kind selects. Kind 0 makes a RepositoryAdapter and kind 1 a LocationSource
 * from streams. Kind 2 wraps a status source, kinds 3 and 4 wrap Components, kinds 5 and 6 wrap a
 * PermissionRepository, and kind 7 and the default wrap a ConfigSource.
 */
package app.prefs;

import access.PermissionChecker;
import access.PermissionWatcher;

import backup.StorageBackup;

import cache.StorageCache;

import app.cache.SavedPlacesStore;

import javax.inject.Provider;

import app.permissions.PermissionRepository;

import config.ConfigSource;

import chat.ChatMessageRepository;

import source.LocationStream;
import source.ResetEventSource;
import app.repository.StatusSource;

import app.mvp.Components;

/**
 * Provider that builds one of several single-dependency bindings, selected by {@code kind}.
 */
public final class SwitchProvider3 implements Provider {

    /**
     * Values 0 to 7 pick a specific adapter, and any other value builds SavedPlacesStore.
     */
    public final int kind;
    public final Provider provider;

    /**
     * The provider's type is not checked here; a provider that does not match kind fails with
     * ClassCastException at the first get().
     */
    public SwitchProvider3(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider provider = this.provider;
        Object result;
        switch(kind) {
            case 0:
                // Kind 0 adapts the raw reset source into the ResetEvents interface.
                ResetEventSource resetEventSource = (ResetEventSource)provider.get();
                result = new RepositoryAdapter(resetEventSource);
                break;
            case 1:
                LocationStream locationStream = (LocationStream)provider.get();
                // Kind 1 wraps the location stream in LocationSource, which adds the Optional view
                // and the fallback point.
                result = new LocationSource(locationStream);
                break;
            case 2:
                StatusSource statusSource = (StatusSource)provider.get();
                result = new StatusAdapter(statusSource);
                break;
            case 3:
                // Kinds 3 and 4 both expect the Components and differ only in the wrapper they
                // build; 5 and 6, and 7 and the default, pair up the same way.
                Components cacheStorage = (Components)provider.get();
                result = new StorageCache(cacheStorage);
                break;
            case 4:
                Components backupStorage = (Components)provider.get();
                result = new StorageBackup(backupStorage);
                break;
            case 5:
                PermissionRepository checkerPermissions = (PermissionRepository)provider.get();
                result = new PermissionChecker(checkerPermissions);
                break;
            case 6:
                PermissionRepository watcherPermissions = (PermissionRepository)provider.get();
                result = new PermissionWatcher(watcherPermissions);
                break;
            case 7:
                ConfigSource settingsConfig = (ConfigSource)provider.get();
                result = new ChatMessageRepository(settingsConfig);
                break;
            // Also reached for negative values; for example, kind -1 builds a SavedPlacesStore
            // from the ConfigSource.
            default:
                ConfigSource flagConfig = (ConfigSource)provider.get();
                result = new SavedPlacesStore(flagConfig);
                break;
        }
        return result;
    }
}
