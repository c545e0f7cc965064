/*
 * Base for binders, holding a mutable host and a status callback.
 */
package app.binding2;

public abstract class BaseBinder implements StatusListener.Observer {
    public HostProvider host;
    public StatusListener callback;
}
