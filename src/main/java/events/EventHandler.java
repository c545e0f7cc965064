/*
 * Receives an event as an Android Bundle of key-value pairs, handled in a single call.
 */
package events;

import android.os.Bundle;

/**
 * Handles an event that arrives as a bundle of values.
 */
public interface EventHandler {
    void handle(Bundle bundle);
}
