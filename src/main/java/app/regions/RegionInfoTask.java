package app.regions;

/**
 * A task that loads region information; those that follow the trip also implement TripProto.
 */
public interface RegionInfoTask {
}
