/*
 * Adapts a java.util.function.Consumer to an RxJava Consumer, casting each value first: kind 0 to
 * PresenterContract, any other kind to List.
 */
package app.controller;

import app.presenter2.PresenterContract;

import java.util.List;
import java.util.function.Consumer;

public final class CastingConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final Consumer consumer;
    public final int kind;

    public CastingConsumer(Consumer consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object arg) {
        Object casted;
        // A value of the wrong type throws ClassCastException and the wrapped consumer is never
        // called.
        switch (kind) {
            case 0:
                casted = (PresenterContract) arg;
            break;
           default:
                casted = (List) arg;
        }
        consumer.accept(casted);
    }
}
