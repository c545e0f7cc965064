package ui.screen;

import app.events.DocumentEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A document screen view whose focus changes reach the presenter as DocumentEvents.
 */
public final class ScreenFocusView {
    /** Events of this view, in the order they happen. */
    public final PublishSubject<DocumentEvent> events = PublishSubject.create();
}
