/*
 * A single getter; each status screen's implementation supplies its own text.
 */
package app.status;

/**
 * Gives the title that a status screen shows.
 */
public interface StatusTitle {

    String getTitle();
}
