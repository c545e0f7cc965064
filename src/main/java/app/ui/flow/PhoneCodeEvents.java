/*
 * Defines the phone code selection screen's events, each pairing a PhoneCodeCommand with an
 * untyped payload. An immutable holder bundles the phone code list with the currently selected
 * code.
 */
package app.ui.flow;

import app.catalog.Metadata;
import app.mvp.Action;

import java.util.List;

/**
 * Events for phone code selection screen.
 */
public final class PhoneCodeEvents extends Action<PhoneCodeEvents.PhoneCodeCommand> {

    public PhoneCodeEvents(final PhoneCodeCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum PhoneCodeCommand {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    // Payload
    public static final class PhoneCodesContainer {
        public final List<Metadata> phoneCodes;
        public final String selectedPhoneCode;

        /**
         * Note the argument order: selected code first, list second. The list is stored by
         * reference here, not copied.
         */
        public PhoneCodesContainer(final String selectedPhoneCode, final List<Metadata> phoneCodes) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }

        /**
         * Prints the list size rather than its contents. phoneCodes must be non-null here, or
         * size() throws a NullPointerException.
         */
        @Override
        public String toString() {
            return "PhoneCodesContainer{" +
                    "phoneCodesSize=" + phoneCodes.size() +
                    ", selectedPhoneCode=" + selectedPhoneCode +
                    '}';
        }
    }
}
