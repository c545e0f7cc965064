package com.appsflyer.internal;

import app.checkout2.OrderScreenPresenter;
import app.dispatch3.DriverSearchBase;
import app.fare.RouteKey;
import app.messages.PaymentMethod;

import java.util.Collections;
import java.util.Optional;

/**
 * Order changes that run inside one driver search batch, picked by kind, so the search runs once
 * for all of them. The app's own code, kept under the name its callers use.
 */
public final class f_2 implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 3 gives the order the chosen service class and payment method; a null class or method
     * leaves the order with none, as on the screen's start.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                DriverSearchBase state = ((OrderScreenPresenter) owner).rideState;
                state.serviceState.update(Optional.ofNullable((RouteKey) first));
                PaymentMethod method = (PaymentMethod) second;
                state.paymentMethodsState.update(method != null ? Collections.singletonList(method) : Collections.emptyList());
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
