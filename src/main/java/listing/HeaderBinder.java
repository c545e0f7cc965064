/*
 * Fills a header view from a diffable header item.
 */
package listing;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {

    void bindHeader(DiffableItem header, HeaderView view);

}
