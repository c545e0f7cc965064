/*
 * An rxjava Function that supports only kind 19, which maps a ProfileRecord to an observable built
 * from the captured Dependencies. Any other kind throws IllegalArgumentException when apply runs,
 * not at construction.
 */
package app.profile;

import app.retry.TaskAdapter;
import wiring.Dependencies;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function on a captured target whose mapping is picked by kind.
 */
public final class ProfileSetter implements Function {
    public final int kind;
    public final Object target;

    public ProfileSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                // Kind 19: the advertising id arrives later, off the main thread; the record goes
                // on with it set, and the chain ends empty when there is none.
                Dependencies provider = (Dependencies) target;
                ProfileRecord record = (ProfileRecord) value;
                // Each value that tracker.observeTitles produces is mapped through a TaskAdapter
                // of kind 17 that captures this record.
                return provider.tracker.observeTitles().map(new TaskAdapter(17, record));
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
