/*
 * Exposes one widget, to which the send binding attaches its click handling.
 */
package app.settings4;

import app.ui3.ViewWidget;

/**
 * The part of a settings panel that the send binding reads: the button that sends the details.
 */
public interface HistoryView {
    ViewWidget getHistory();
}
