/*
 * Declares nineteen text getters with no default bodies, so every implementing class supplies all
 * of them; there is no shared state and no call order.
 */
package app.localization2;

/**
 * Button labels, vehicle class names and card messages, each in the language that the implementation selects.
 */
public interface StringProvider {
    String cardNotDeletedMessage();

    String rickshawCargoLabel();

    String sendLabel();

    String addCardLabel();

    String nameLabel();

    String requestCodeLabel();

    String authorizationInProgressMessage();

    String searchLabel();

    String updateLabel();

    String closeLabel();

    String extraLuggageSpaceLabel();

    String blackCabLabel();

    String doneLabel();

    String speedBoatLabel();

    String thankYouMessage();

    String unsupported3dSecureMessage();

    /**
     * tryAgainLabel and activeOrdersMessage match AppStrings in name and return type, so one class
     * implementing both interfaces satisfies each with a single method.
     */
    String tryAgainLabel();

    String driverCancelRequestedMessage();

    String activeOrdersMessage();
}
