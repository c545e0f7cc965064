package events;

/**
 * The identity of this installation that the app's services are given; the dependency graph hands
 * it on without reading it.
 */
public interface DeviceIdentifier {
}
