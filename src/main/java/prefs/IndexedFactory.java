/*
 * Casts what the one provider yields to the type that the chosen constructor takes, so wiring a
 * provider to the wrong kind fails only when get runs. Several kinds build on one another. Kind 1
 * makes a SyncClient, which kind 8 takes for DataSync. Kind 5 makes a PermissionChecker, which
 * kind 1 takes. Kind 2 reads the repository held by a PermissionWatcher, which the default case
 * builds.
 */
package prefs;

import access.PermissionChecker;
import access.PermissionWatcher;

import app.api.PreferenceStoreApi;
import app.permissions.PermissionRepository;

import config.KeyValueStore;
import config.SyncClient;

import contacts.ContactSync;

import data.DataStore;
import data.DataSync;

import javax.inject.Provider;

import repository.AccountRepository;

import stores.ContactStore;

/**
 * Builds one of several objects by kind from the single dependency that provider yields; a new
 * instance is built on every call.
 */
public final class IndexedFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public IndexedFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 3, 4 and 6 have no case of their own and fall to the default, as does any number
        // above 9.
        switch (kind) {
            case 0:
                return new SupportFactory((AccountRepository) provider.get());
            case 1:
                return new SyncClient((PermissionChecker) provider.get());
            case 2: {
                // Entries are stamped with the session's clock, the one the presenter's requests
                // are timed by.
                PermissionRepository permissions = ((PermissionWatcher) provider.get()).permissions;
                // The method reference holds the repository rather than a value, so each read of
                // the store calls getRequestTimeout anew.
                KeyValueStore clock = permissions::getRequestTimeout;
                return clock;
            }
            case 5:
                return new PermissionChecker((PermissionRepository) provider.get());
            case 7:
                return new DataStore((PreferenceStoreApi) provider.get());
            case 8:
                return new DataSync((SyncClient) provider.get());
            case 9:
                return new ContactSync((ContactStore) provider.get());
            default:
                return new PermissionWatcher((PermissionRepository) provider.get());
        }
    }
}
