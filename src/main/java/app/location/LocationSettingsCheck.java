/*
 * Checks the location permission and the system location state, then shows either a permission
 * explanation dialog or a settings flow through the host's dialog manager. requestLocationSettings
 * builds a set of unmet requirements and compares it with the set last shown. It updates the
 * dialog only when the set changed or a different dialog is showing. The info dialog's button runs
 * a SettingsRunnable that requests the permission and passes a repeat-mode runnable as a callback,
 * so the check can run again after the request.
 */
package app.location;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.callbacks2.ChatState;
import app.callbacks2.PermissionManager;
import app.collections.Defaults;
import app.controller.LocationDialogManager;
import app.controller.SwitchSupplier;
import app.factories.IndexedFactory;
import app.location2.LocationProcessor;
import app.presenter2.NavigableView;
import location.LocationHost;

@Deprecated
public abstract class LocationSettingsCheck {
    public final PermissionManager permissions;
    /**
     * Requirement set last accepted by the presenter; used to skip showing the same problems
     * twice.
     */
    public Set<LocationRequirement> pendingPermissions;
    public final LocationHost host;
    public final LocationProcessor component;
    /**
     * Set to true by the only constructor; it gates the permission info dialog.
     */
    public final boolean shouldCheckPermission;
    /**
     * Set once the info dialog's button has been used. After that the info dialog is not offered
     * again, and a lone missing permission may be treated as just answered.
     */
    public boolean dialogShown;

    public final void requestLocationSettings() {
        ChatState systemConfig = component.getSystemConfig();
        boolean isPermissionGranted = permissions.hasLocationPermission();

        // Build set of issue requirements
        Set<LocationRequirement> locationProblems = null;
        // Problems are collected in order: the permission first, then the location service. The
        // provider checks run only when neither of those is missing.
        if (!isPermissionGranted) {
            locationProblems = new HashSet<>();
            locationProblems.add(LocationRequirement.LOCATION_PERMISSION);
        }
        if (systemConfig != null && !systemConfig.isReady()) {
            // Adds to the permission set if one exists; otherwise the factory supplies a new set.
            locationProblems = (Set<LocationRequirement>) Defaults.ifNull(locationProblems, new IndexedFactory(3));
            locationProblems.add(LocationRequirement.LOCATION_SERVICE);
        }
        // With permission and service both fine, a disabled GPS or network provider becomes a
        // problem. If both providers are on, the set stays null, meaning there is nothing to show.
        if (locationProblems == null && systemConfig != null) {
            boolean locationByGps = systemConfig.isOnline();
            boolean locationByNetwork = systemConfig.isPinned();
            if (!locationByGps || !locationByNetwork) {
                locationProblems = new HashSet<>();
                if (!locationByGps) {
                    locationProblems.add(LocationRequirement.LOCATION_BY_GPS);
                }
                if (!locationByNetwork) {
                    locationProblems.add(LocationRequirement.LOCATION_BY_NETWORK);
                }
            }
        }

        // The host must be a LocationDialogManager; any other LocationHost fails this cast.
        LocationDialogManager manager = (LocationDialogManager) host;
        // Does nothing when the same problems are already shown in the
        // turnOnLocationFeaturesDialog, so repeated checks do not redraw it.
        if (pendingPermissions == null || !pendingPermissions.equals(locationProblems) || !"turnOnLocationFeaturesDialog"
        .equals(manager.presenter.getTag())) {
            // Resets the presenter when there is nothing to show, or when the settings dialog is
            // the one showing.
            if (locationProblems == null || "turnOnLocationFeaturesDialog".equals(manager.presenter.getTag())) {
                manager.presenter.init();
            }
            if (locationProblems != null) {
                // The info dialog appears only before the user has gone through it, only when the
                // permission is among the problems, and only when the permission status is not 4.
                boolean needsInfoDialog = shouldCheckPermission
                    && !dialogShown
                    && locationProblems.contains(LocationRequirement.LOCATION_PERMISSION)
                    && permissions.checkPermissionStatus(
                        PermissionManager.Permission.LOCATION) != 4;
                if (needsInfoDialog) {
                    SettingsRunnable onContinue = new SettingsRunnable(this, 0);
                    manager.infoDialogAction = onContinue;
                    NavigableView.ActionItem button = new NavigableView.ActionItem(manager.getStrings().permissionInfoButtonText(),
                        NavigableView.ButtonStyle.PRIMARY);
                    ArrayList<NavigableView.ActionItem> actions = new ArrayList<>(1);
                    actions.add(button);
                    String permissionText = manager.getStrings().permissionInfoTitle();
                    String descText = manager.getStrings().permissionInfoMessage() + "\n\n" + manager.getStrings().permissionInfoDetails();
                    manager.presenter.validate("locationPermissionInfoDialog", permissionText, descText, actions, null);
                } else {
                    // Example: problems equal {LOCATION_PERMISSION}, the dialog was shown, and the
                    // status is 1, so nothing is shown. Any other status resets the flag, and the
                    // settings flow is shown.
                    boolean justGranted = locationProblems.size() == 1
                        && locationProblems.contains(LocationRequirement.LOCATION_PERMISSION)
                        && dialogShown;
                    if (justGranted && manager.processor.getAppSettings()
                        .checkPermissionStatus(PermissionManager.Permission.LOCATION) != 1) {
                        justGranted = false;
                    }
                    if (!justGranted) {
                        // The flow is created once and reused, so later checks keep the
                        // requirement set it was first built with. Its onDone is wired to the
                        // manager's dismiss action.
                        if (manager.permissionState == null) {
                            manager.permissionState = new LocationSettingsFlow(manager.processor, locationProblems,
                                new SwitchSupplier(0, manager), manager.getStrings());
                            manager.permissionState.onDone = manager.dismissAction;
                        }
                        // The set is recorded only when the presenter accepts the flow, so a
                        // rejected show is tried again on the next check.
                        if (manager.presenter.handleResult(manager.permissionState)) {
                            pendingPermissions = locationProblems;
                        }
                    }
                }
            }
        }
    }

    /**
     * The permission manager is read from the processor's app settings once, at construction.
     */
    public LocationSettingsCheck(LocationHost locationDialogManager, LocationProcessor
        locationProcessor) {
        this.host = locationDialogManager;
        this.component = locationProcessor;
        this.permissions = locationProcessor.getAppSettings();
        this.shouldCheckPermission = true;
    }
}
