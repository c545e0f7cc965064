/*
 * Row view that can also show a checked state.
 */
package listing;

public interface CheckableItemView
        extends BindingHolder {

    void setChecked(boolean checked);

}
