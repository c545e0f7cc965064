package channeldi;

/**
 * Module of the channel bindings; the channel context provider takes it only as the owner of its
 * binding, so it holds no state.
 */
public final class ChannelModule {
}
