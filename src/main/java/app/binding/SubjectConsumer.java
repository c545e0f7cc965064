package app.binding;

import java.util.function.Consumer;

import app.source.TextTask;

/**
 * Forwards consumed values to a subject; type 0 forwards photos, any other type booleans.
 */
public final class SubjectConsumer implements Consumer {
    /**
     * 0 casts incoming values to TextTask; any other value casts them to Boolean.
     */
    public final int type;
    public final io.reactivex.rxjava3.subjects.Subject subject;

    public SubjectConsumer(io.reactivex.rxjava3.subjects.Subject subject, int type) {
        this.type = type;
        this.subject = subject;
    }

    @Override
    public final void accept(Object value) {
        Object item;
        switch (type) {
            case 0:
                // A value of the wrong type fails here with ClassCastException before anything
                // reaches the subject.
                item = (TextTask) value;
                break;
            default:
                item = (Boolean) value;
                break;
        }
        subject.onNext(item);
    }
}
