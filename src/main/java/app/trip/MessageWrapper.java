/*
 * Generic holder for a message, an active flag and a timestamp, all public; setMessage is the hook
 * subclasses override.
 */
package app.trip;

public abstract class MessageWrapper<MSG> {
    public MSG message;
    public boolean active;
    public long timestamp;

    public void setMessage(MSG message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + message + ">";
    }

}
