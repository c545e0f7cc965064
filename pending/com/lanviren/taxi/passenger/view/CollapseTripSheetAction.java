package com.lanviren.taxi.passenger.view;

import lambda.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that sends state 4 to the trip sheet's behaviour, which the existing
 * comment names as collapse.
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
        owner.sheetBehavior.F(4);
        return Unit.INSTANCE;
    }
}
