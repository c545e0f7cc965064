/*
 * Serves as a stream consumer chosen by kind. Kind 2 ignores the item and sends the current
 * default time zone id through the plugin's sender.
 */
package app.callback;

import app.callbacks2.MessageSender;
import app.plugin.TimeZoneSyncPlugin;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.TimeZone;

/**
 * Kind 2 sends the device time zone again through the plugin's sender each time its actor starts
 * loading, so a zone changed while the app ran reaches the server too.
 */
public final class ActorCallback implements Consumer<Object> {
    /**
     * Must be a TimeZoneSyncPlugin for kind 2, which casts it.
     */
    public final Object owner;
    public final int kind;
    public final Object actor;

    public ActorCallback(Object owner, int kind, Object actor) {
        this.owner = owner;
        this.kind = kind;
        this.actor = actor;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                // Once the plugin is detached its sender is null and nothing is sent.
                MessageSender sender = ((TimeZoneSyncPlugin<?, ?>) owner).preferences;
                if (sender != null) {
                    // TimeZone.getDefault() is read on each call, so a zone changed since the last
                    // send goes out with its current id.
                    sender.send("USER_TIME_ZONE_KEY", TimeZone.getDefault().getID());
                }
                return;
            }
            default:
                // Kind 2 is the only kind; any other throws on the first item.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
