/*
 * Ties header view, item view and enum item type; declares no methods.
 */
package listing;

public interface SectionAdapter<THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum> {

}
