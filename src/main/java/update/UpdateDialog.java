package update;

/**
 * The dialog that offers the passenger a newer app version.
 */
public final class UpdateDialog {

    /** How the passenger left the dialog; the first constant is a cancel. */
    public enum Result {
        CANCEL,
        UPDATE
    }
}
