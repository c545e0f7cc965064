package app.ride;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import j$.util.Optional;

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

import helpers.ClassNameUtils;

import util.EqualityUtils;

/**
 * Store that follows the region's pickup location and, on each new location, emits an empty result
 * first and then the trip matches for that location.
 */
public final class RideStatusSwitcher extends ObservableStore {
  public TripMatcher store;
  public Location2 location;

  // Passes only when there is no location or the location has changed.
  @Override
  public final boolean filter(final Object object) {
    // The filter checks against the location saved by the last createFlow, so repeated identical
    // locations start no new flow.
    RegionInfoReader reader = (RegionInfoReader) object;
    return ClassNameUtils.hasLocation(reader) ? !EqualityUtils.areEqual(reader.getDetails().location, location, false) : true;
  }

  public RideStatusSwitcher(RegionInfoSource<RegionInfoReader> source, AbstractChatScreen<?> screen, SinkSwitcher sinkSwitcher) {
    BaseState<RegionInfoReader> state = (BaseState<RegionInfoReader>) source;
    initialize(state.getRegionInfo(), state.getCodes(), sinkSwitcher);
    store = screen.chatController.getTripMatcher();
  }

  @Override
  public final o_2 createFlow(final Object object) {
    Location2 location2;
    RegionInfoReader state = (RegionInfoReader) object;
    // With no location, the saved location is cleared so that the next located update always
    // passes the filter.
    if (!ClassNameUtils.hasLocation(state)) {
      location = null;
      return o_2.u(Optional.empty()).j(new DispatchAction(15, this));
    } else {
      location2 = state.getDetails().location;
      // The location must be saved before subscribing so that filter compares later updates
      // against it.
      location = location2;
      o_2 ride = o_2.u(Optional.empty()).j(new ActionRunnable(23, this));
      s_2 matches = store.fetchMatches(location2);
      FunctionAdapter adapter = new FunctionAdapter(10);
      r_2 res3 = new r_2(matches, adapter);
      CallbackDispatcher callback = new CallbackDispatcher(3, this);
      // The single matching lookup is mapped and then turned into an observable so it can be
      // joined after the initial empty emission.
      o_2 match = new io.reactivex.rxjava3.internal.operators.single.e(res3, callback).t();
      MultiCallback cb = new MultiCallback(22, this);
      o_2 castMatch = match;
      castMatch = new k0_2(castMatch, cb);
      // The empty value comes first and the matches follow, so listeners can clear old results
      // before the new ones arrive.
      return o_2.g(ride, castMatch);
    }

  }
}
