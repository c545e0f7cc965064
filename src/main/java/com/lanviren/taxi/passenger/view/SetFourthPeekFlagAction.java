/*
 * One-argument callback that sets the helper's full-height flag and then recomputes the sheet's
 * peek height.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFourthPeekFlagAction extends Lambda implements Function1 {
    public final PassengerTripActivity.TripInfoSheetHolder owner;

    public SetFourthPeekFlagAction(PassengerTripActivity.TripInfoSheetHolder owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Unboxing fails on a null argument, so nothing is changed in that case.
        boolean value = (boolean)o;
        owner.getPeekHeightHelper().setHasFullHeight(value);
        owner.updatePeekHeight();
        return Unit.INSTANCE;
    }
}
