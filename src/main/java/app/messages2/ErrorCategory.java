/*
 * Error categories, each holding the integer code passed to its constructor.
 */
package app.messages2;

public enum ErrorCategory {

    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);
    
    public final int value;

    ErrorCategory(int value) {
        this.value = value;
    }
}
