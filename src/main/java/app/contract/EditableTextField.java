/*
 * A String text input with three display lines that are set independently: placeholder, assistive
 * text and error.
 */
package app.contract;

/**
 * A text field that also shows a placeholder, an assistive line and an error line.
 */
public interface EditableTextField extends TextInputs<String> {
    void setPlaceholder(String text);

    void setAssistiveText(String text);

    void setError(String text);
}
