/*
 * Builds a new WaypointSelectPresenter per get call from the host's system and the
 * DriverSearchBase and mode given at construction. The presenter is set to enter with TO_BOTTOM.
 */
package app.screens3;

import app.checkout2.WaypointSelectPresenter;
import app.controller.BaseController;
import app.dispatch3.DriverSearchBase;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class TargetSupplier implements Supplier {
    public final ComponentFactory host;
    public final DriverSearchBase source;
    public final int mode;

    @Override
    public final Object get() {
        // mode is passed through unchanged from the constructor.
        BaseController controller = new WaypointSelectPresenter(this.host.system, this.source, this.mode);
        controller.transition = NavigableView.Transition.TO_BOTTOM;
        return controller;
    }

    public TargetSupplier(ComponentFactory host, DriverSearchBase source, int mode) {
        this.host = host;
        this.source = source;
        this.mode = mode;
    }

}
