/*
 * SMS delivery providers, each holding the integer code passed to its constructor.
 */
package app.messages2;

public enum SmsProvider {

    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);
    
    public final int value;

    SmsProvider(int value) {
        this.value = value;
    }
}
