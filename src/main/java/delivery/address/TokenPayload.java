/*
 * Holds a success flag, a message marked @NotNull and a byte payload; the constructor stores the
 * array reference as given, without copying it.
 */
package delivery.address;

import org.jetbrains.annotations.NotNull;

public final class TokenPayload {

    public final boolean success;
    @NotNull public final String message;
    public final byte[] payload;

    public TokenPayload(boolean success, @NotNull String message, byte[] payload) {
        this.success = success;
        this.message = message;
        this.payload = payload;
    }
}
