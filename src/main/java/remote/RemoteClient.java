/*
 * Gives access to the connected remote service through which every call is sent.
 */
package remote;

/**
 * A client that hands out the remote service it is connected to.
 */
public interface RemoteClient {
    RemoteService getService();
}
