/*
 * Holds the card form's row type; a Row's text is fixed once the row is built.
 */
package app.cardform;

/**
 * Rows of the card form.
 */
public interface CardFormScreen {
    /**
     * One form row and the text entered in it.
     */
    final class Row {
        public final String value;

        public Row(String value) {
            this.value = value;
        }
    }
}
