/*
 * Loads the passenger's recent places for the current session from the screen's local message
 * store once, keeps them in the reporter's shared pending state, and returns them mapped through
 * DispatchFunction. The pending state's waiting flag marks the places as loaded, so later calls
 * reuse the list until clear resets it. clear removes the stored entry under the same session key
 * and empties the state, so the next cachedItems call reads again.
 */
package app.di2;

import app.messages.PassengerRecentPlaces;
import app.messages.RecentPlace;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;


import app.chat3.AbstractChatScreen;

import app.waypoint.repo.ListCache;

import org.jetbrains.annotations.NotNull;

import placesdi.PlacesModule;

import app.repository3.DispatchFunction;

public final class PlaceListSource implements ListCache {
public final PlacesModule owner;
public final AbstractChatScreen reporter;

@Override
@NotNull
public final List<RecentPlace> cachedItems() {
AbstractChatScreen.PendingState pendingState = this.reporter.pendingState;
AbstractChatScreen screen = pendingState.screen;
// The read runs only while the flag is unset; the key is the next session's string followed by
// "_global_places".
if (!pendingState.waiting) {
try {
PassengerRecentPlaces passengerRecentPlaces;
try {
passengerRecentPlaces = (PassengerRecentPlaces)
screen.readLocalMessage(screen.nextSession.toString().concat("_global_places"));
} catch (Exception e) {
// A failed read is reported and still marks the places as loaded
screen.logger.report(e);
passengerRecentPlaces = null;
}
// A missing record leaves the list null, and cachedItems then returns an empty list.
pendingState.pendingMessages = passengerRecentPlaces != null ? passengerRecentPlaces.places : null;
pendingState.waiting = true;
} catch (Exception e) {
screen.logger.report(e);
}
}
List list = pendingState.pendingMessages;
// Each place goes through DispatchFunction with selector 1 and the reporter, and a new list is
// built on every call.
return list != null ? (List)list.stream().map(new DispatchFunction(this,
1,
this.reporter)).collect(Collectors.toList()) : Collections.
emptyList();
}

@Override
public final void clear() {
AbstractChatScreen.PendingState pendingState = this.reporter.pendingState;
// This key must match the one read in cachedItems, or the stale entry would still be found after
// clearing.
pendingState.screen.cache.remove(pendingState.screen.nextSession.toString().concat("_global_places"));
pendingState.waiting = false;
pendingState.pendingMessages = null;
}

public PlaceListSource(final PlacesModule owner,
final AbstractChatScreen reporter) {
super();
this.owner = owner;
this.reporter = reporter;
}
}
