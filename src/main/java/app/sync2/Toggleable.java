/*
 * Lets a source be switched on or off at run time.
 */
package app.sync2;

public interface Toggleable {
    public void setEnabled(boolean enabled);
}
