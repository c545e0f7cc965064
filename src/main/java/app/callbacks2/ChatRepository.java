/*
 * Holds the preferences, remote config fetcher and tags that MessageMapper reads, and turns one
 * delimited string into an array of trimmed tags. MessageMapper reads the preferences and the
 * remote config from here, and falls back to emptyTags when a chain yields nothing.
 */
package app.callbacks2;

import app.logging.Logger2;
import app.records.LogRecord;
import app.records.SplitTokens;
import app.rx.EmptyResult;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import storage.PreferenceBackend;
import util.StringUtils;

public final class ChatRepository {

    public static final Logger2 logger = Logger2.getLogger(ChatRepository.class);
    public static ChatRepository instance;
    /**
     * A shared zero-length array, used as the default result when no tags are found.
     */
    public static final String[] emptyTags = new String[0];
    @NotNull public final PreferenceBackend preferences;
    @NotNull public final RemoteConfigFetcher remoteConfig;
    @NotNull public final String[] tags;
    /**
     * Created with EmptyResult.INSTANCE, so each new subscriber of this BehaviorSubject gets that
     * value at once.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyResult> subject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(EmptyResult.INSTANCE);

    public ChatRepository(@NotNull RemoteConfigFetcher remoteConfig,
                   @NotNull PreferenceBackend preferences,
                   @NotNull String[] tags) {
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        this.tags = tags;
    }

    /**
     * Parses {@code str} into trimmed, non-empty strings; returns {@code null} when none remain.
     */
    public static String[] splitTags(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }
        SplitTokens tokenize = new SplitTokens(str);
        ArrayList arrayList = new ArrayList(tokenize.size());
        for (int i = 0; i < tokenize.size(); i++) {
            Object obj = i < 0 || i >= tokenize.size() ? null : (Object) tokenize.values.get(i);
            // Tokens equal to LogRecord.EMPTY count as absent, and trimToNull drops blank ones;
            // for tokens " a ", " " and "b" the result is ["a", "b"].
            String stringRepresentation = StringUtils.trimToNull(LogRecord.EMPTY.equals(obj) ? null : obj.toString());
            if (stringRepresentation != null) {
                arrayList.add(stringRepresentation);
            }
        }
        // An input made only of blank or absent tokens ends here as null, the same as an empty
        // input.
        if (arrayList.isEmpty()) {
            return null;
        }
        return (String[]) arrayList.toArray(new String[0]);
    }
}
