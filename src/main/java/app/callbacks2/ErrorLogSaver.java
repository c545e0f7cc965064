/*
 * Builds a deferred supplier that stores one report when subscribed and returns its key. The key
 * is derived from the tag's hash by the owner's error log store.
 */
package app.callbacks2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;
import util.StringUtils;

/**
 * Keeps a log report until it can be sent: at subscribe time the report is stored under the next
 * error key for its tag, and the key joins the owner's key list and the stored key string. The
 * Single gives the new key. Removing a sent report undoes the same three steps.
 */
public final class ErrorLogSaver implements Supplier<SingleSource<String>> {
    public final ErrorLogManager2 owner;
    public final String tag;
    public final String report;

    public ErrorLogSaver(ErrorLogManager2 owner, String tag, String report) {
        this.owner = owner;
        this.tag = tag;
        this.report = report;
    }

    @Override
    public final SingleSource<String> get() {
        // Reports with the same tag share a hash, so their keys count up from the last one.
        String key = owner.errorLogStore.nextErrorLog(tag.hashCode());
        // The report is written before its key is listed. After each addition, the whole joined
        // key list is rewritten under the "ErrorLogKeys" entry.
        owner.prefs.putString(key, report);
        owner.errorLogKeys.add(key);
        owner.prefs.putString("ErrorLogKeys", StringUtils.join(owner.errorLogKeys));
        return Single.just(key);
    }
}
