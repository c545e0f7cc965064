/*
 * Launch-flow step that makes sure a push token is available. It is skipped once tokenReceived is
 * set or the service actor already holds a push token. On start, unless subscribed is already set,
 * it subscribes to the Single from the settings provider, with callbacks bound to this step at
 * subscription, at the end and for the result.
 */
package app.launch;

import callbacks.CallbackConsumer;
import checkout.payment.CardSelectionStep;
import app.dispatch2.ActionRunnable;
import app.callbacks3.MultiCallback;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;

public final class PushTokenStep extends ControllerStep {

    public boolean subscribed;
    public boolean tokenReceived;

    public PushTokenStep(CardSelectionStep controller) {
        super(controller);
    }

    @Override
    public final boolean canSkip() {
        return tokenReceived || controller.getServiceActor().pushToken != null;
    }

    @Override
    public final String describe() {
        return "PushTokenStep";
    }

    @Override
    public final void onStart() {
        if (!subscribed) {
            // The subscription is kept in disposables; the doFinally action runs after success,
            // error or disposal, and the doOnSubscribe callback runs as the subscription starts.
            disposables.addAll(new Disposable[]{
                new SingleDoFinally<>(
                    new SingleDoOnSubscribe<>((Single) controller.processor.dependencies.settingsProvider.get(),
                        new MultiCallback(7, this)),
                    new ActionRunnable(12, this)
                ).subscribe((BiConsumer) new CallbackConsumer(15, this))});
        }
    }
}
