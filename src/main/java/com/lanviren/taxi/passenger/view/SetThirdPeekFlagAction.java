/*
 * One-argument callback that sets the helper's compact-height flag and then has the sheet holder
 * recompute its peek height.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetThirdPeekFlagAction extends Lambda implements Function1 {
    public final PassengerTripActivity.TripInfoSheetHolder owner;

    public SetThirdPeekFlagAction(PassengerTripActivity.TripInfoSheetHolder owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        boolean value = (boolean)o;
        // Must precede updatePeekHeight; the other order would compute the height from the stale
        // flag.
        owner.getPeekHeightHelper().setHasCompactHeight(value);
        owner.updatePeekHeight();
        return Unit.INSTANCE;
    }
}
