package remote;

/**
 * One call to the remote service, with the callback the service answers on and the binding that
 * lets that answer end the caller's task.
 */
public abstract class MessageType4 {
    /** The callback the service answers this call on. */
    public ServiceCallback callback;
    /** Set just before the call is sent, so an answer that comes at once finds its task. */
    public ResultBinding<MessageType4> pending;
    /** Whether the call goes through the service's form that takes separate values. */
    public boolean direct;
}
