package com.lanviren.taxi.passenger.view;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that collapses the trip sheet through its behaviour.
 */
public final class CollapseTripSheetAction extends Lambda implements Function0 {
    public final PassengerTripActivity.TripInfoSheetHolder owner;

    public CollapseTripSheetAction(PassengerTripActivity.TripInfoSheetHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // collapse the trip sheet
        owner.getSheetBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
        return Unit.INSTANCE;
    }
}
