/*
 * Launch-flow step that goes through the push notification and app tracking transparency
 * permissions in list order. It is skipped when no permission manager is available or every
 * permission already reports status 1 or 4. Otherwise requestNext checks the permission at index
 * and moves past those that need no request. At the first permission that does need one, it stores
 * a retry callback on the controller and fires the pre-permission dialog event. Once the last
 * permission is passed, the step calls enable.
 */
package app.launch;

import androidx.activity.h_2;
import app.chat.presenter.ChatView;
import checkout.payment.CardSelectionStep;
import app.controller.BaseController;
import app.core.PermissionInfoFactory;
import app.events.PermissionsEvent;
import app.ui.flow.PrePermissionEvents;
import java.util.Arrays;
import java.util.List;
import app.callbacks2.PermissionManager;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

public final class RequestPermissionsStep<TController extends AuthFlowController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {

    public final List<PermissionManager.Permission> permissions = Arrays.asList(new PermissionManager.Permission[]{
            PermissionManager.Permission.PUSH_NOTIFICATIONS, PermissionManager.Permission.APP_TRACKING_TRANSPARENCY});

    /**
     * Position in permissions of the next one to check; this class only ever increments it.
     */
    public int index = 0;

    public RequestPermissionsStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "RequestPermissionsStep";
    }

    @Override
    public final void onStart() {
        requestNext();
    }

    @Override
    public final boolean canSkip() {
        // Without a permission manager the step counts as skippable, and requestNext would do
        // nothing.
        PermissionManager appSettings = controller.processor.getAppSettings();
        if (appSettings != null) {
            for (PermissionManager.Permission permission : permissions) {
                int status = appSettings.checkPermissionStatus(permission);
                // statuses 1 and 4 need no request
                if (status != 1 && status != 4) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void requestNext() {
        BaseController controller = this.controller;
        PermissionManager appSettings = controller.processor.getAppSettings();
        if (appSettings != null) {
            // index must stay below permissions.size(), or get throws IndexOutOfBoundsException.
            PermissionManager.Permission permission = permissions.get(index);
            int status = appSettings.checkPermissionStatus(permission);
            if (status == 1 || status == 4) {
                // Example: index 0 already granted becomes 1 and recurses; if index 1 is also
                // satisfied it becomes 2, equal to the size of 2, so enable runs.
                if (++index >= permissions.size()) {
                    enable();
                } else {
                    requestNext();
                }
            } else {
                h_2 callback = new h_2(19, this);
                // The controller must be a CardSelectionStep or this cast throws
                // ClassCastException.
                CardSelectionStep launcher = (CardSelectionStep) controller;
                // index is not advanced on this path, so a later requestNext checks the same
                // permission again.
                launcher.retryAction = callback;
                launcher.fireEventWithData(PrePermissionEvents.PrePermissionCommand.SHOW_PRE_PERMISSION_DIALOG,
                        new PermissionInfoFactory.InfoArgs(permission,
                                new PermissionsEvent(PermissionsEvent.PermissionsAction.REQUEST_PERMISSIONS, permission)));
            }
        }
    }
}
