package app.callbacks2;

import app.notifications.NotificationTitles;

/**
 * Forwards title lookups to an optional {@link NotificationSink}. Without one,
 * {@link #getTitle()} returns {@code null} and {@link #observeTitles()} is empty.
 */
public final class NotificationDelegate implements NotificationTitles {

    /**
     * May be null; both lookups test it before forwarding, so a missing sink is never
     * dereferenced.
     */
    public final NotificationSink delegate;

    public NotificationDelegate(NotificationSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getTitle() {
        return delegate != null ? delegate.getLabel() : null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<String> observeTitles() {
        return delegate != null ? delegate.observeTitles() : io.reactivex.rxjava3.core.Maybe.empty();
    }
}
