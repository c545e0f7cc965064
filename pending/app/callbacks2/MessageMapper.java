package app.callbacks2;

import app.auth.DeferredFactory;
import app.callbacks.CallbackDispatcher;
import app.callbacks3.MultiCallback;
import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;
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
        // kind picks the mapping. 0 builds a deferred chain over the preferences; 1 and every
        // other value split one message into tags.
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
            case 1: {
                String message = (String) obj;
                // splitTags returns null for empty or all-blank input, and that null goes to
                // fromArray as it is.
                String[] tags = ChatRepository.splitTags(message);
                return Observable.fromArray(tags).doOnError(new MultiCallback(15, message));
            }
            default: {
                String message2 = (String) obj;
                String[] tags2 = ChatRepository.splitTags(message2);
                // Differs from case 1 only in the callback attached, which also gets the original
                // message.
                return Observable.fromArray(tags2).doOnError(new CallbackDispatcher(17, message2));
            }
        }
    }
}
