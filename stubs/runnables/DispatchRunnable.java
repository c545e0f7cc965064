// Stand-in for Firebase Remote Config's listener call: tells one listener of one active value.
package runnables;

import configstore.ConfigContainer;

import java.util.function.BiConsumer;

/**
 * Tells the listener of the key and the container the key was read from; kind names the call.
 */
public final class DispatchRunnable implements Runnable {
    public final BiConsumer<String, ConfigContainer> listener;
    public final String key;
    public final ConfigContainer container;
    public final int kind;

    public DispatchRunnable(BiConsumer<String, ConfigContainer> listener, String key, ConfigContainer container, int kind) {
        this.listener = listener;
        this.key = key;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.accept(key, container);
    }
}
