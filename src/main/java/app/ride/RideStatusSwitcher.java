/*
 * Turns region info updates into a stream that loads trip matches for the reported location.
 * accepts passes an update only when its location differs from the one load last stored, and load
 * stores that location while building the stream, so the two methods share the location field. The
 * matcher comes from the chat screen's controller.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Optional;

import app.chat3.AbstractChatScreen;

import app.dispatch2.DispatchAction;
import app.dispatch2.ActionRunnable;

import app.messages2.Location2;

import app.rx.FunctionAdapter;

import app.checkout4.ObservableStore;
import app.checkout4.SinkSwitcher;

import app.checkout.state.BaseState;

import app.dispatch4.TripMatcher;

import app.region.RegionInfoSource;
import app.region.RegionInfoReader;

import app.dispatch3.MultiCallback;

import app.callbacks2.CallbackDispatcher;

import common.ClassNameUtils;

import util.GeoUtils;

public final class RideStatusSwitcher extends ObservableStore {
  public TripMatcher store;
  public Location2 location;

  // Passes only when there is no location or the location has changed.
  @Override
  public final boolean accepts(final Object object) {
    // The filter checks against the location saved by the last load, so repeated identical
    // locations start no new flow.
    RegionInfoReader reader = (RegionInfoReader) object;
    return ClassNameUtils.hasLocation(reader) ? !GeoUtils.isSameLocation(reader.getResponse().location, location, false) : true;
  }

  public RideStatusSwitcher(RegionInfoSource<? extends RegionInfoReader> source, AbstractChatScreen<?> screen, SinkSwitcher sinkSwitcher) {
    // The source is cast to BaseState, so a source of any other class fails here with
    // ClassCastException; init runs before the store field is set.
    BaseState<RegionInfoReader> state = (BaseState<RegionInfoReader>) source;
    init(state.getRegionInfo(), state.getCodes(), sinkSwitcher);
    store = screen.chatController.getTripMatcher();
  }

  @Override
  public final Observable load(final Object object) {
    Location2 location2;
    RegionInfoReader state = (RegionInfoReader) object;
    if (!ClassNameUtils.hasLocation(state)) {
      location = null;
      // With no location, the stored one is cleared, and the stream emits one empty Optional and
      // then runs its completion action.
      return Observable.just(Optional.empty()).doOnComplete(new DispatchAction(15, this));
    } else {
      location2 = state.getResponse().location;
      location = location2;
      // fetchMatches is called now, while the stream is assembled, but concat subscribes to it
      // only after this empty Optional completes. The matches are mapped, a callback runs after
      // success, and any error is replaced by the stream the error callback returns.
      Observable ride = Observable.just(Optional.empty()).doOnComplete(new ActionRunnable(23, this));
      Single matches = store.fetchMatches(location2);
      FunctionAdapter adapter = new FunctionAdapter(10);
      SingleMap res3 = new SingleMap(matches, adapter);
      MultiCallback callback = new MultiCallback(3, this);
      Observable match = new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess(res3, callback).toObservable();
      MultiCallback cb = new MultiCallback(22, this);
      Observable castMatch = match;
      castMatch = new ObservableOnErrorNext(castMatch, cb);
      return Observable.concat(ride, castMatch);
    }

  }
}
