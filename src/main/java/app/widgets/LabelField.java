package app.widgets;

/**
 * A field that shows a plain text label.
 */
public interface LabelField extends BaseField {
}
