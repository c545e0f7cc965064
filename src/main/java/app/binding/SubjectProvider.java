package app.binding;

/**
 * Exposes a subject that emits events.
 */
public interface SubjectProvider {
    /**
     * Returns the event subject.
     */
    io.reactivex.rxjava3.subjects.PublishSubject getSubject();
}
