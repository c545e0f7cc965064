/*
 * Creates event transports from a name, encoding and transformer, or, deprecated, from a
 * dispatcher.
 */
package app.transport;

import app.engine.ObjectDispatcher;

import runtime.EventTransport;

public interface TransportFactory  {
    EventTransport newTransport(String name, Encoding encoding, Transformer transformer);

    @Deprecated
    EventTransport newLegacyTransport(ObjectDispatcher dispatcher);
}
