/*
 * Sends a tags string under a request name; ServiceLocator supplies an AttributeSetter for this
 * role.
 */
package app.callbacks2;

public interface MessageSender {
    void send(String requestName, String tags);
}
