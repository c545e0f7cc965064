/*
 * Declares two callbacks, showError and showMessage, each taking a single string.
 */
package app.input;

public interface TextValueView {
    void showError(final String p0);

    void showMessage(final String p0);
}
