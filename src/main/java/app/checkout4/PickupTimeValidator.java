/*
 * Checks the selected pickup time against the region's list of offered pickup times. It combines
 * region info and the selected time into one pair and emits the selection only when an offered
 * time has the same timestamp and offset; otherwise it emits an empty Optional. A completion
 * action then records the outcome.
 */
package app.checkout4;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

import app.dispatch2.ActionRunnable2;
import app.repository3.StateTask;
import app.retry.DelayMapper;

import app.messages2.Time;

import io.reactivex.rxjava3.core.Observable;

import util.SimpleEntry;

import common.ClassNameUtils;

import app.region.RegionInfoQuery;
import app.checkout.state.PickupTimestampState;

public final class PickupTimeValidator extends ObservableStore {
    public PickupTimeValidator(RegionInfoQuery regionProvider, PickupTimestampState state, SheetLayoutListener callback) {
        Observable regionInfo = regionProvider.getRegionInfo();
        MappingFunction mappingFunction = new MappingFunction(0);
        // MappingFunction kind 0 pairs the two Optionals, so load gets the region's pickup times
        // as key and the selection as value.
        Observable first = Observable.combineLatest(regionInfo, state.valueSubject, mappingFunction);
        Observable codes = regionProvider.getCodes();
        DelayMapper delayMapper = new DelayMapper(7);
        // The store's codes follow both the region provider's codes and the pickup-time state
        // stream.
        init(first, Observable.combineLatest(codes, state.statesSubject, delayMapper), callback);
    }

    @Override
    public final Observable load(Object input) {
        SimpleEntry entry = (SimpleEntry) input;
        Optional pickupTimes = (Optional) entry.key;
        Optional selectedPickupTime = (Optional) entry.value;
        if (pickupTimes.isPresent() && selectedPickupTime.isPresent()) {
            boolean contains = false;
            Iterator it = ((List) pickupTimes.get()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Time someTime = (Time) it.next();
                // A match needs both timestamp and offset to be equal, so the same timestamp with
                // a different offset is not a match.
                if (ClassNameUtils.equal(((Time) selectedPickupTime.get()).timestamp, someTime.timestamp) && ClassNameUtils.equal(((Time) selectedPickupTime.get()).offset, someTime.offset)) {
                    contains = true;
                    break;
                }
            }
            String state2 = contains ? "STATE_CHECK_SELECTED_PICKUP_TIME_OK" : "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            if (!contains) {
                // An offered list that lacks the selection clears it. For example, if the
                // selection is not among the offered times, the output is Optional.empty() with
                // the BAD state.
                selectedPickupTime = Optional.empty();
            }
            return Observable.just(selectedPickupTime).doOnComplete(new StateTask(this, 5, state2));
        }
        // If either Optional is empty, nothing is compared, and the outcome is an empty Optional
        // with ActionRunnable2 kind 12.
        return Observable.just(Optional.empty()).doOnComplete(new ActionRunnable2(12, this));
    }
}
