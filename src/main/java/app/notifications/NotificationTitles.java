package app.notifications;

import analytics.Tracker;

/**
 * The analytics ids that a {@link app.callbacks2.NotificationDelegate} reads from its sink.
 */
public interface NotificationTitles extends Tracker {
}
