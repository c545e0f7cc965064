/*
 * Carries one queued draw step. The field and entry are captured when the step is queued, and run
 * uses them later. The step therefore draws the entry object it was given at queue time, whatever
 * entry is current when it runs.
 */
package drawing;

import app.presenters.AnimatedVisibilityWidget;
import app.presenters.KeyedLabelWidget;
import app.widgets.KeyedField;

/**
 * An animation step that a label widget puts on its queue; kind selects what it draws. The field
 * reports the end of the animation through the widget's visibility listener, which starts the next
 * step.
 */
public final class DrawEntryTask implements Runnable {
    public final AnimatedVisibilityWidget widget;
    public final KeyedField field;
    public final Object entry;
    public final int kind;

    public DrawEntryTask(AnimatedVisibilityWidget widget, KeyedField field, Object entry, int kind) {
        this.widget = widget;
        this.field = field;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * Kind 9 shows the label of a keyed entry, or hides the field when the entry was cleared.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                // For kind 9 the entry must be a KeyedEntry; any other type throws
                // ClassCastException.
                KeyedLabelWidget.KeyedEntry keyed = (KeyedLabelWidget.KeyedEntry) this.entry;
                this.field.setDescription(keyed.label);
                // Visibility follows the label alone: a null label sets a null description and
                // then hides the field.
                this.field.setVisible(keyed.label != null);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
