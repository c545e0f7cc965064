/*
 * Zero-argument callback that reverses the fade animator of the given trip card holder. It returns
 * Unit, as the Kotlin function type expects.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TripsReverseAction extends Lambda<Unit> implements Function0<Unit> {
    public final PassengerTripsActivity.TripCardViewHolder adapter;

    public TripsReverseAction(PassengerTripsActivity.TripCardViewHolder adapter) {
        super(0);
        this.adapter = adapter;
    }

    @Override
    public Unit invoke() {
        adapter.fadeAnimator.reverse();
        return Unit.INSTANCE;
    }
}
