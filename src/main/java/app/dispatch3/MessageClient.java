/*
 * Holder of the server API, taken by casting the given router. A router that is not a ServerApi
 * throws ClassCastException in the constructor.
 */
package app.dispatch3;

import app.routing.MessageRouter;

import server.ServerApi;

/**
 * The server connection that the session repository sends its requests through. The router it is
 * built from is the connection itself, which also routes the server's dispose messages.
 */
public final class MessageClient {

    public final ServerApi service;

    public MessageClient(MessageRouter router) {
        this.service = (ServerApi) router;
    }
}
