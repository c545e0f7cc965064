package app.strings;

/**
 * Names of the receipt's rows, localized by the implementation.
 */
public interface ReceiptStrings {

    String amountLabel();

    String timeLabel();

    String dateLabel();

    String totalLabel();
}
