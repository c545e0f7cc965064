package app.repository3;

import java.util.HashMap;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.functions.Action;

/**
 * Marks the cached profile document stored under key as holding a wrong value and sets its
 * processing flag to false, because the constructor always sets flag to false. The store is
 * notified only when an entry exists for the key.
 */
public final class FlagSetTask implements Action {

    public final boolean flag;
    public final CacheStore owner;
    public final String key;

    public FlagSetTask(CacheStore store, String str) {
        this.owner = store;
        this.key = str;
        this.flag = false;
    }

    @Override
    public final void run() {
        CacheStore store = this.owner;
        
        HashMap<String, ProfileDocumentWrapper> entries = store.entries;
        String key2 = this.key;
        ProfileDocumentWrapper item = entries.get(key2);

        if (item != null) {
            item.wrongValue = true;
            item.processing = this.flag;
            store.notifyChanged();
        }
    }
}
