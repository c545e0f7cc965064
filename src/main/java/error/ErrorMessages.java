/*
 * Turns an ErrorState into a localized title and message, and turns an authentication password
 * response into an ErrorState. titleFor and messageFor each switch on the ordinal that
 * CarTypeIndexMapper derives from the state's code and pick a LocalizedText string for it.
 * toErrorState goes the other way: it maps the response's result ordinal to a fixed code and
 * returns null for results with no error.
 */
package error;

import java.io.IOException;

import app.localization2.LocalizedText;
import app.messages2.AuthenticationPasswordResponse;
import app.ride.CarTypeIndexMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorMessages {
    /**
     * Returns null for any ordinal above 13, so callers must handle a missing title.
     */
    @Nullable
    public static String titleFor(@NotNull ErrorState state, @NotNull LocalizedText l18n) {
        // cases are the ordinals of the error type stored in the code
        switch (CarTypeIndexMapper.ordinal(state.code)) {
            case 0:
                return l18n.needMigrationTitle();
            case 1:
                return l18n.privateDataMissingTitle();
            case 2:
                return l18n.fingerprintChangedTitle();
            case 3:
                return l18n.biometricLockedTitle();
            case 4:
                return l18n.fingerprintUnrecognizedTitle();
            case 5:
                return l18n.fingerprintIoFailedTitle();
            case 6:
                // Case 6 is the only title that depends on the cause: an IOException gets the
                // fixed I/O title, and any other throwable gets a title built from its simple
                // class name and localized message.
                Throwable t = state.cause;
                if (t instanceof IOException) {
                    return l18n.ioErrorTitle();
                } else {
                    return l18n.unexpectedErrorTitle(t.getClass().getSimpleName(), t.getLocalizedMessage());
                }
            case 7:
                return l18n.passwordIncorrectTitle();
            case 8:
                return l18n.passwordTooWeakTitle();
            case 9:
            // Ordinals 9 and 11 share the connection-failed title, although messageFor gives a
            // message only for 11.
            case 11:
                return l18n.connectionFailedTitle();
            case 10:
                return l18n.databaseNotExistTitle();
            case 12:
                return l18n.unauthorizedTitle();
            case 13:
                return l18n.unsupportedAccountTitle();
            default:
                return null;
        }
    }

    /**
     * Covers fewer ordinals than titleFor: 4, 5, 9, 13 and anything unlisted return null, so a
     * state can have a title but no message.
     */
    @Nullable
    public static String messageFor(@NotNull ErrorState state, @NotNull LocalizedText l18n) {
        switch (CarTypeIndexMapper.ordinal(state.code)) {
            case 0:
            case 2:
            case 3:
            case 12:
                return l18n.defaultErrorMessage();
            case 1:
                return l18n.privateDataMissingMessage();
            // With a cause that is not an IOException, including no cause at all, this falls
            // through to the generic message.
            case 6:
                if (state.cause instanceof IOException) {
                    return l18n.ioErrorMessage();
                }
                return l18n.genericErrorMessage();
            case 7:
            case 8:
                return l18n.genericErrorMessage();
            case 10:
            case 11:
                return l18n.connectionFailedMessage();

            default:
                return null;
        }
    }

    /**
     * Picks the code from the response result's ordinal. For example, ordinal 5 yields new
     * ErrorState(11) and ordinal 12 yields new ErrorState(13); ordinals 1, 2, 4, 6 and 9 fall to
     * default and return null.
     */
    @Nullable
    public static ErrorState toErrorState(@NotNull AuthenticationPasswordResponse response) {
        switch (response.result.ordinal()) {
            case 0:
                return new ErrorState(1);
            case 3:
                return new ErrorState(3);
            case 5:
                return new ErrorState(11);
            case 7:
                return new ErrorState(2);
            case 8:
                return new ErrorState(6);
            case 10:
                return new ErrorState(4);
            case 11:
                return new ErrorState(5);
            case 12:
                return new ErrorState(13);

            default:
                return null;
        }
    }
}
