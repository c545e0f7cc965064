// Stand-in for Play Core's app update component: makes the update manager.
package appupdate;

import com.google.android.gms.internal.measurement.p4_2;

import java.util.function.Supplier;

/**
 * Made from the application's context; hands out one update manager.
 */
public final class UpdateComponent {
    public final p4_2 context;
    private UpdateManager manager;
    public final Supplier<UpdateManager> managerProvider = this::manager;

    public UpdateComponent(p4_2 context) {
        this.context = context;
    }

    private synchronized UpdateManager manager() {
        if (manager == null) {
            manager = new UpdateManager();
        }
        return manager;
    }
}
