/*
 * A Runnable that carries a target, a kind and an argument, for work posted to a handler. Kind 12
 * sends an Action to a controller's presenter, and kind 13 fills and shows a LabelField from a
 * LabelEntry. There is no default branch, so any other kind returns without doing anything.
 */
package app.tasks;

import app.controller.BaseController;
import app.mvp.Action;
import app.presenters.TextLabelWidget;
import app.widgets.LabelField;

/**
 * Work that a controller posts to its handler to run later; kind selects what is done with the
 * target and the argument.
 */
public final class DelayedDismissTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DelayedDismissTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                // The action reaches the screen on the handler's thread, after the caller returns.
                ((BaseController) target).presenter.dispatch((Action) arg);
                return;
            case 13: {
                // The message shows in the label field and goes away by itself after its delay.
                LabelField field = (LabelField) target;
                TextLabelWidget.LabelEntry entry = (TextLabelWidget.LabelEntry) arg;
                // entry.immediate decides whether the field is enabled, and hideAfter then
                // schedules the hide using entry.delay.
                field.setDescription(entry.text);
                field.setEnabled(entry.immediate);
                // The field is made visible only after its text and enabled state are set, so it
                // never appears with the previous message.
                field.setVisible(true);
                field.hideAfter(entry.delay);
                return;
            }
        }
    }
}
