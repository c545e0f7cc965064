/*
 * java.util.function Consumer that passes each accepted value to the subject with onNext after a
 * cast. Kind 0 expects Metadata and every other kind expects a ListItemId.
 */
package app.launch;

import app.catalog.Metadata;
import io.reactivex.rxjava3.subjects.Subject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Consumer;
import listing.ListItemId;

public final class ForwardingConsumer implements Consumer {

    private static final int MAP = 0;

    public final Subject subject;
    public final int kind;

    /**
     * Accepts a PublishSubject but keeps it as a plain Subject; only onNext is used.
     */
    public ForwardingConsumer(PublishSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            // A value of the wrong type fails the cast with ClassCastException before anything
            // reaches the subject.
            case MAP:
                Metadata metadata = (Metadata) o;
                subject.onNext(metadata);
                break;
            default:
                ListItemId item = (ListItemId) o;
                subject.onNext(item);
                break;
        }
    }
}
