/*
 * Verifies a contact over one fixed DeliveryChannel by handing the real work to injected
 * functions. sendCode defers an ActionTask until subscription. resendCode looks up a Descriptor in
 * the inherited VerificationState, so config must be assigned before it runs, and passes the
 * descriptor path, the channel and the phone to codeSender. getKind maps the channel to a numeric
 * kind, and verify passes the channel to the caller's adapter.
 */
package app.auth2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.BiConsumer;

import app.launch.FunctionAdapter;

import app.messages2.AuthenticationPasswordResponse;
import app.messages2.DeliveryChannel;

import app.callbacks3.MultiCallback;

import app.repository3.ActionTask;

import app.catalog.Descriptor;

import function.TriFunction;

import app.logging.Logger2;

import org.jetbrains.annotations.NotNull;

public final class ContactVerifier extends app.auth2.VerificationMethod {

    public final DeliveryChannel channel;
    public final BiConsumer<String, String> smsSender;
    public final TriFunction<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>> codeSender;
    public final Logger2 log = Logger2.getLogger(ContactVerifier.class);

    public ContactVerifier(DeliveryChannel deliveryChannel, BiConsumer<String, String> biConsumer, TriFunction<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>> triFunction) {
        this.channel = deliveryChannel;
        this.smsSender = biConsumer;
        this.codeSender = triFunction;
    }

    @Override // app.auth2.VerificationMethod
    public final Completable sendCode(String phone) {
        // CompletableFromAction runs the task on each subscription, not at this call.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new ActionTask(this, 1, phone));
    }

    @Override // app.auth2.VerificationMethod
    public final Maybe<AuthenticationPasswordResponse> resendCode(String phone) {
        // A missing descriptor is not an error here; codeSender then receives a null path.
        Descriptor find = this.config.store.find(this.config.selected, this.config.phone);
        return this.codeSender.apply((find != null ? find.getPath() : null), this.channel, phone).doOnError(new MultiCallback(2, this));
    }

    @Override // app.auth2.VerificationMethod
    @NotNull
    public final int getKind() {
        // Channel ordinal 0 gives kind 1, ordinal 3 gives kind 2, and any other ordinal throws.
        int ordinal = this.channel.ordinal();
        if (ordinal != 0) {
            if (ordinal == 3) {
                return 2;
            }
            throw new IllegalArgumentException("Wrong type of ContactChannel");
        }
        return 1;
    }

    @Override // app.auth2.VerificationMethod
    public final Completable verify(FunctionAdapter adapter) {
        // The adapter's result is cast, so it must be a Completable.
        return (Completable) adapter.apply(this.channel);
    }
}
