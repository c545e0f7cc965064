package app.route3;

/**
 * The work a map layer's control click posts to the main thread: kind 0 brings back the pickup
 * drivers layer when its pickup location is recent, kind 1 shows and centres the passenger's
 * location.
 */
public final class RouteCommand implements Runnable {
    public final int kind;
    public final Object controller;

    public RouteCommand(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PickupDriversMapController.resetIfStale((PickupDriversMapController) controller);
        } else {
            PassengerLocationController.showPassengerLocation((PassengerLocationController) controller);
        }
    }
}
