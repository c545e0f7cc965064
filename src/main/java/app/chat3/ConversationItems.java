/*
 * Wraps an ETA message, keeping its ETA id and one RideMessageWrapper per driver session, in the
 * order the sessions are listed.
 */
package app.chat3;

import app.messages.ClientEtaMessage;
import app.messages.DriverSession;

import app.messages2.Identifier;

import app.trip.MessageWrapper;
import app.trip.RideMessageWrapper;

import java.util.ArrayList;

import util.CollectionUtils2;

public final class ConversationItems extends MessageWrapper<ClientEtaMessage> {

    public final Identifier info;
    public final ArrayList<RideMessageWrapper> items;

    public ConversationItems(ClientEtaMessage response) {
        items = new ArrayList<>();
        this.message = response;
        this.info = response.etaId;

        // Each session is cast to DriverSession, so an element of another type throws
        // ClassCastException.
        for (Object event : CollectionUtils2.toList(response.driverSessions)) {
            items.add(new RideMessageWrapper((DriverSession) event));
        }
    }
}
