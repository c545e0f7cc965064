package listing;

/**
 * View of one section header that a {@link HeaderBinder} fills with the header's data.
 */
public interface HeaderView {

}
