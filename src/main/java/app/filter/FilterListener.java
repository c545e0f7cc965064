package app.filter;

import listing.BindingHolder;

/**
 * One button row of the trip status actions list.
 */
public interface FilterListener extends BindingHolder {
}
