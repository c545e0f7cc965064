/*
 * Supplies the card form's texts, one method per label or error message, so each implementation
 * can provide its own wording.
 */
package app.cardform;

/**
 * Texts of the card entry form in one language: field labels and the messages for invalid input.
 */
public interface CardFormLabelSource {
    String scanLabel();

    String cardLabel();

    String cardNumberLabel();

    String nationalIdLabel();

    String cardholderNameLabel();

    String expiryDateLabel();

    String cvvLabel();

    String addLaterLabel();

    String invalidCardNumberMessage();

    String invalidExpiryMessage();

    String invalidCvvMessage();

    String invalidZipCodeMessage();
}
