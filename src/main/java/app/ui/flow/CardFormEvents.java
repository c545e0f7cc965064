/*
 * Defines the events the card details input screen receives. Each event pairs a CardFormCommand
 * with an arbitrary payload object handed to the Action base class. The nested final classes are
 * immutable payload holders for the commands that carry structured data: prefilled card fields,
 * postal code display, cardholder field values with their visibility flags, and card scanning
 * availability. Nothing here checks that a payload matches its command, so sender and receiver
 * must agree on which holder goes with which command.
 */
package app.ui.flow;

import app.catalog.Metadata;
import app.mvp.Action;

/**
 * Events for card details input screen.
 */
public final class CardFormEvents extends Action<CardFormEvents.CardFormCommand> {

    /**
     * The payload is typed as Object, so its type is not checked against the command. A receiver
     * that casts it to one of the nested holders would fail at runtime with a ClassCastException
     * if a different type was sent.
     */
    public CardFormEvents(final CardFormCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum CardFormCommand {
        SHOW_FULL_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED,
        SHOW_PENDING_CARD_INFO
    }

    // Payload items
    public static final class CardDefaults {
        public final String number;
        public final String expiry;
        public final String cvc;

        /**
         * Only the number comes from the caller. Expiry and cvc are always set to the same fixed
         * strings, so instances differ only in their number.
         */
        public CardDefaults(final String number) {
            this.number = number;
            this.expiry = "01/30";
            this.cvc = "123";
        }
    }

    public static final class PostalCodeInfo {
        public final String postalCode;
        public final boolean visible;
        public final String placeholder;

        public PostalCodeInfo(final String postalCode, final String placeholder, final boolean visible) {
            this.postalCode = postalCode;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        /**
         * Prints only visibility and placeholder. The postalCode value itself is left out of the
         * string.
         */
        @Override
        public String toString() {
            return "PostalCodeInfo{" +
                    "visible=" + visible +
                    ", placeholder='" + placeholder + '\'' +
                    '}';
        }
    }

    public static final class CardHolderInfo {
        public final String name;
        public final boolean nameVisible;
        public final String email;
        public final boolean emailVisible;

        public final String dni;
        public final boolean dniVisible;

        /**
         * Unlike the other fields, the postal code is held as a Metadata object rather than a
         * String, paired with its own visibility flag.
         */
        public final Metadata postalCodeInfo;
        public final boolean postalCodeVisible;

        public final String phone;
        public final boolean phoneVisible;

        public final String address;
        public final boolean addressVisible;

        public final String birthday;
        public final boolean birthdayVisible;

        /**
         * Takes each value followed by its visibility flag. All arguments are stored as given,
         * with no null checks, so a field may be hidden and still hold a value.
         */
        public CardHolderInfo(final String name, final boolean nameVisible, final String email,
                final boolean emailVisible, final String dni, final boolean dniVisible,
                final Metadata postalCodeInfo, final boolean postalCodeVisible,
                final String phone, final boolean phoneVisible,
                final String address, final boolean addressVisible,
                final String birthday, final boolean birthdayVisible) {
            this.name = name;
            this.nameVisible = nameVisible;
            this.email = email;
            this.emailVisible = emailVisible;
            this.dni = dni;
            this.dniVisible = dniVisible;
            this.postalCodeInfo = postalCodeInfo;
            this.postalCodeVisible = postalCodeVisible;
            this.phone = phone;
            this.phoneVisible = phoneVisible;
            this.address = address;
            this.addressVisible = addressVisible;
            this.birthday = birthday;
            this.birthdayVisible = birthdayVisible;
        }

        /**
         * Includes only three of the seven visibility flags and none of the values, so postal
         * code, phone, address and birthday state never appear in the printed string.
         */
        @Override
        public String toString() {
            return "CardHolderInfo{" +
                    "nameVisible=" + nameVisible +
                    ", emailVisible=" + emailVisible +
                    ", dniVisible=" + dniVisible +
                    '}';
        }
    }

    public static final class CardScanInfo {
        public final String message;
        public final boolean allowed;

        /**
         * Pairs a message with a flag saying whether scanning is allowed. Both are stored as
         * given.
         */
        public CardScanInfo(final String message, final boolean allowed) {
            this.message = message;
            this.allowed = allowed;
        }
    }
}
