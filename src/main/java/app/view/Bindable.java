/*
 * Contract a list row implements so that it can be filled with a value and shown or hidden.
 */
package app.view;

/**
 * A list item view that shows the model value it is given.
 */
public interface Bindable {

    void setValue(Object value);

    void setVisible(boolean visible);
}
