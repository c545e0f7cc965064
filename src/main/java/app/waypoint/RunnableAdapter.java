/*
 * Runnable handed to steps as a callback. Each mode, 0 or any other, calls presenter.startLoading.
 */
package app.waypoint;

public final class RunnableAdapter implements Runnable {
    public final int mode;
    public final WaypointPresenter presenter;

    public RunnableAdapter(WaypointPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> presenter.startLoading();
            default -> presenter.startLoading();
        }
    }
}
