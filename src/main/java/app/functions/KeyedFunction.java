/*
 * One object serves as both a Consumer and a Function, with the owner and key captured at
 * construction. accept treats the owner as a CachedRepository and starts a write-back, and apply
 * treats it as a SignUpController and stores fields. Which method is called decides the cast, so
 * the owner must match the method used.
 */
package app.functions;

import app.auth2.VerificationMethod;
import app.launch.SignUpController;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.repository2.CachedRepository;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Callback that remembers a loaded value under its key, picked by {@code kind}: 5 writes a place
 * found in the local store back to the place store of a CachedRepository (key: the point), 10
 * keeps a loaded verification method on a SignUpController (key: the descriptor path).
 */
public final class KeyedFunction implements Consumer, Function {

    public final Object owner;
    public final int kind;
    public final Object key;

    public KeyedFunction(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    /** Kind 5: the write-back runs on its own and ends with the repository's subscriptions. */
    @Override
    public final void accept(Object value) {
        CachedRepository repository = (CachedRepository) owner;
        // onErrorComplete turns a failed write-back into completion, so the subscribe with no
        // error handler never reports it. The Disposable is added so disposing the repository's
        // subscriptions cancels the write.
        repository.subscriptions.add(repository.remoteStore.attachPlace((GeoPoint) key, (Address2) value)
                .onErrorComplete()
                .subscribe());
    }

    /** Kind 10: the method is kept with its path, so the same path reuses it. */
    @Override
    public final Object apply(Object value) {
        SignUpController controller = (SignUpController) owner;
        // The method and its path are set together. The value is then returned unchanged, so later
        // steps receive the same method.
        controller.codeMethod = (VerificationMethod) value;
        controller.lastPath = (String) key;
        return value;
    }
}
