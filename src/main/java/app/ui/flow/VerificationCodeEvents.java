/*
 * Defines the verification code input dialog's events: a VerificationCommand paired with an
 * optional untyped payload, plus immutable holders for the data some commands carry. The holders
 * cover resend timing, a phone with its conflict source, a phone with its identity check status,
 * the message for a sent code, and a code with its expected length. CodeError lists the ways a
 * code can be rejected. None of the holders validate their arguments.
 */
package app.ui.flow;

import app.catalog.Descriptor;
import app.launch.SignInRequestData;
import app.messages2.CheckAccountIdentityResponse;
import app.messages2.ContactType;
import app.messages2.IdentityCheckStatus;
import app.mvp.Action;

import org.jetbrains.annotations.NotNull;

/**
 * Events for verification code input dialog.
 */
public final class VerificationCodeEvents extends Action<VerificationCodeEvents.VerificationCommand> {

    /**
     * Use this constructor for commands that carry no data. The payload is passed as null.
     */
    public VerificationCodeEvents(final VerificationCommand command) {
        super(command, null);
    }

    public VerificationCodeEvents(final VerificationCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum VerificationCommand {
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SHOW_RETRY_AT,
        SHOW_NO_CODE,
        SHOW_WEB_PAGE,
        SET_CODE,
        SHOW_CODE_ERROR,
        SET_MESSAGE,
        ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    // Payload items
    public static final class ResendInfo {
        public final ContactType channel;
        public final int attempt;
        /**
         * Held as a long, so millisecond values beyond the int range fit.
         */
        public final long retryAtMillis;

        /**
         * Stores the channel, attempt count and retry time as given. attempt is a primitive int,
         * so it can never be null.
         */
        public ResendInfo(final ContactType channel, @NotNull final int attempt, final long retryAtMillis) {
            this.channel = channel;
            this.attempt = attempt;
            this.retryAtMillis = retryAtMillis;
        }
    }

    public static final class PhoneCodeSource {
        public final SignInRequestData phone;
        public final CheckAccountIdentityResponse.Conflict codeSource;

        /**
         * Pairs the sign-in data for the phone with a CheckAccountIdentityResponse.Conflict value,
         * both stored as given.
         */
        public PhoneCodeSource(final SignInRequestData phone, final CheckAccountIdentityResponse.Conflict codeSource) {
            this.phone = phone;
            this.codeSource = codeSource;
        }
    }

    public static final class PhoneChannelInfo {
        public final SignInRequestData phoneInfo;
        public final IdentityCheckStatus contactChannel;

        /**
         * Pairs the sign-in data for the phone with an IdentityCheckStatus, both stored as given.
         */
        public PhoneChannelInfo(final SignInRequestData phoneInfo, final IdentityCheckStatus contactChannel) {
            this.phoneInfo = phoneInfo;
            this.contactChannel = contactChannel;
        }
    }

    // Payload items
    public static final class MessageInfo {
        /**
         * The channel is an int here, whereas ResendInfo holds a ContactType. codeLength is stored
         * as given, with no range check.
         */
        public final int contactChannel;
        public final int codeLength;
        public final Descriptor phoneNumber;
        public final String extra;

        public MessageInfo() {
            throw null;
        }

        /**
         * All four values are stored as given. extra is the only one not declared final as a
         * parameter, but it is still assigned once.
         */
        public MessageInfo(final int contactChannel, final int codeLength, final Descriptor phoneNumber, String extra) {
            this.contactChannel = contactChannel;
            this.codeLength = codeLength;
            this.phoneNumber = phoneNumber;
            this.extra = extra;
        }

        /**
         * Leaves out extra. phoneNumber is concatenated, so it appears through its own toString,
         * or as null.
         */
        @Override
        public String toString() {
            return "MessageInfo{" +
                    "contactChannel=" + androidx.activity.i_2.E(contactChannel) +
                    ", codeLength=" + codeLength +
                    ", phone='" + phoneNumber + '\'' +
                    '}';
        }
    }

    public static final class CodeInfo {
        public final String code;
        public final int codeLength;

        public CodeInfo(final String code, final int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }

        @Override
        public String toString() {
            // Prints the code value itself along with codeLength. A null code appears as null
            // inside the quotes.
            return "CodeInfo{" +
                    "code='" + code + '\'' +
                    ", codeLength=" + codeLength +
                    '}';
        }
    }

    /**
     * The reasons a code is rejected: it does not match, it was not found, or it has expired.
     */
    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED
    }
}
