package app.widgets;

/**
 * A field that shows a plain text label.
 */
public interface LabelField extends BaseField {

    /** Hides the shown label by itself after {@code delay} ms, as a message that goes away. */
    void hideAfter(long delay);
}
