// Stand-in for Play Core's app update manager: no app store is reachable here, so no update is ever available.
package appupdate;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Asks the app store about updates and starts their flows. No store is reachable, so every
 * answer says no update is available and no flow starts.
 */
public final class UpdateManager {
    public Task<UpdateInfo> getUpdateInfo() {
        // Always answers UPDATE_NOT_AVAILABLE, unlike Play Core, which asks the store.
        return Tasks.forResult(new UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE, false));
    }

    /** Starts the store's update flow, whose result comes back to the activity; false when none started. */
    public boolean startUpdateFlowForResult(UpdateInfo info, int type, Activity activity, int requestCode) {
        return false;
    }
}
