package app.strings;

/**
 * Texts of the fare and trip history rows, localized by the implementation.
 */
public interface AppStrings {

    /** The label of a formatted price. */
    String priceLabel(String price);

    /** The label of a count of rides. */
    String countLabel(String count);

    /** The label of a fare's number. */
    String numberLabel(String number);

    String detailsLabel();

    String detailsHint();
}
