package listing;

/**
 * Marks a list item view that stays in place: it can be neither dragged nor swiped.
 */
public interface FixedViewHolder {

}
