/*
 * Maps an Identifier to a Maybe of the service fetched from StorageHolder's ServiceGateway. The
 * kind set in the constructor chooses only the converter: kind 0 uses MultiFunction kind 9, and
 * any other kind uses CombinerFunctions kind 17. MaybeMapOptional completes empty whenever the
 * converter returns an empty Optional.
 */
package app.checkout3;

import app.messages2.Identifier;
import app.screens3.CombinerFunctions;
import app.screens3.MultiFunction;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ServiceCallMapper implements Function {

    public final int kind;

    public final StorageHolder owner;

    public ServiceCallMapper(StorageHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            case 0: {
                Maybe found = owner.storageClient.fetchService((Identifier) t);
                return new io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional<>(found, new MultiFunction(9));
            }
            default: {
                Maybe found = owner.storageClient.fetchService((Identifier) t);
                return new io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional<>(found, new CombinerFunctions(17));
            }
        }
    }

}
