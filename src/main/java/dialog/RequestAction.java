/*
 * Maps a numeric button kind to the event that a verification dialog button sends. The dialog
 * widget calls get when the button is pressed, and the switch builds a new VerificationCodeEvent
 * on every call for kinds 13, 14 and 15.
 */
package dialog;

import app.events.VerificationCodeEvent;

import java.util.function.Supplier;

/**
 * Gives the event that a button of a verification dialog sends, chosen by kind; kinds not listed
 * give null, so the button only closes its dialog.
 */
public final class RequestAction implements Supplier {
    public final int kind;

    public RequestAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                // The phone verification notice: accepting it lets the waiting call request go on.
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.CALL_WARNING_ACCEPTED);
            case 14:
                // Kind 14 sends the TRY_AGAIN action with no further payload.
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.TRY_AGAIN);
            case 15:
                // Cancelling the merge password prompt leaves the screen, as the current password
                // prompt does.
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.EXIT);
            default:
                return null;
        }
    }
}
