package app.callbacks2;

import app.auth.DeferredFactory;
import app.callbacks.CallbackDispatcher;
import app.callbacks3.MultiCallback;
import app.dispatch6.ContactFilter;
import app.rx.EmptyResult;
import app.rx.ObservableUtils;
import io.reactivex.rxjava3.internal.functions.Functions;
import storage.PreferenceBackend;

public final class MessageMapper implements io.reactivex.rxjava3.functions.Function {

    public final ChatRepository repository;
    public final int kind;

    public MessageMapper(ChatRepository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // kind picks the mapping. 0 builds a deferred chain over the preferences; 3 reads the
        // remote config; 1 and every other value split one message into tags.
        switch (this.kind) {
            case 0: {
                EmptyResult it = (EmptyResult) obj;
                PreferenceBackend preferences = this.repository.preferences;
                DeferredFactory factory = new DeferredFactory(3, preferences);
                io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer deferred =
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(factory);
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped =
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(deferred, new MessageMapper(this.repository, 2));
                return mapped.doOnError(new MultiCallback(14, preferences)).onErrorComplete().defaultIfEmpty(ChatRepository.emptyTags);
            }
            case 3: {
                // The urls that the remote config holds under "fallback_urls", fetched first when
                // due; a failed fetch or a missing value gives no urls.
                RemoteConfigFetcher remoteConfig = this.repository.remoteConfig;
                ContactFilter readUrls = new ContactFilter(Functions.identity(), 13, "fallback_urls");
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten value =
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(remoteConfig.getConfig(), readUrls);
                io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten urls =
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(value, new MessageMapper(this.repository, 1));
                return urls.onErrorComplete().defaultIfEmpty(ChatRepository.emptyTags);
            }
            case 1: {
                String message = (String) obj;
                // splitTags returns null for empty or all-blank input, and that null gives an
                // empty Maybe.
                String[] tags = ChatRepository.splitTags(message);
                return ObservableUtils.toMaybe(tags).doOnError(new MultiCallback(15, message));
            }
            default: {
                String message2 = (String) obj;
                String[] tags2 = ChatRepository.splitTags(message2);
                // Differs from case 1 only in the callback attached, which also gets the original
                // message.
                return ObservableUtils.toMaybe(tags2).doOnError(new CallbackDispatcher(17, message2));
            }
        }
    }
}
