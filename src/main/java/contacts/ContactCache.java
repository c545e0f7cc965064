/*
 * Bundles three references handed over at construction and does no work of its own.
 */
package contacts;

import config.ConfigSource;
import config.SyncClient;

import kotlin.Pair;

/**
 * Holds what the contact cache works with: the presenter's actions with their preference store,
 * the device settings and the sync client.
 */
public final class ContactCache {
    /**
     * Both sides of the pair are typed Object, so each user casts the two parts to the types it
     * expects.
     */
    public final Pair<Object, Object> actions;
    public final ConfigSource settings;
    public final SyncClient syncClient;

    public ContactCache(Pair<Object, Object> actions, ConfigSource settings, SyncClient syncClient) {
        this.actions = actions;
        this.settings = settings;
        this.syncClient = syncClient;
    }
}
