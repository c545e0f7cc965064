package app.widgets;

/**
 * A label field whose text comes with a key, so an equal label is not animated in again.
 */
public interface KeyedField extends BaseField {
}
