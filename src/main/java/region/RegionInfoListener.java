package region;

/**
 * Listener type that the trip context takes; it adds no members.
 */
public interface RegionInfoListener {
}
