package app.binding;

/**
 * Exposes a subject that emits events.
 */
public interface SubjectSource<T> {
    /**
     * Returns the typed event subject.
     */
    io.reactivex.rxjava3.subjects.PublishSubject<T> getSubject();
}
