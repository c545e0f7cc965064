/*
 * Holds an enabled flag that can be set, flipped and read, plus a refresh call.
 */
package app.callbacks2;

public interface ToggleController {

    abstract void setEnabled(boolean isEnabled);

    abstract void toggle();

    abstract boolean isEnabled();

    abstract void refresh();

}
