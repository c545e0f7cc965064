package app.repository3;

import java.util.HashMap;

import app.messages2.CompanyDocument;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.functions.Action;

/**
 * Sets the processing flag of the cached wrapper found under the given wrapper's document code.
 * The lookup goes by code, so the cached instance may differ from the one passed in. The store is
 * notified only when the flag actually changes, so repeated runs with the same value emit nothing.
 */
public final class FlagUpdateTask implements Action {

    public final CacheStore owner;
    public final ProfileDocumentWrapper item;
    public final boolean flag;

    public FlagUpdateTask(CacheStore cacheStore, ProfileDocumentWrapper profileDocumentWrapper, boolean flag) {
        this.owner = cacheStore;
        item = profileDocumentWrapper;
        this.flag = flag;
    }

    @Override
    public final void run() {
        CacheStore store = owner;
        ProfileDocumentWrapper wrapper = item;
        CompanyDocument doc = wrapper.document;
        String id = doc.code;

        HashMap<String, ProfileDocumentWrapper> entries = store.entries;
        ProfileDocumentWrapper wrapper2 = entries.get(id);

        if (wrapper2 != null && wrapper2.processing != this.flag) {
            wrapper2.processing = this.flag;
            store.notifyChanged();
        }
    }
}
