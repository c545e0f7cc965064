/*
 * A base that subclasses extend with answer options; only the title, the message and a readable
 * toString live here.
 */
package dialog;

/**
 * What a presenter asks the dialog view to show: a title and a message, with the answers that the
 * subclass adds. Requests compare by identity, so an answer is matched to the very request shown.
 */
public abstract class DialogRequest {
    public final String title;
    public final String message;

    protected DialogRequest(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        // Uses the runtime subclass name, so a subclass named Confirm prints Confirm(title=...,
        // message=...).
        return getClass().getSimpleName() + "(title=" + title + ", message=" + message + ")";
    }
}
