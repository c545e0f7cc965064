/*
 * Builds the action sheet for the location settings flow from a fixed requirement set. Each call
 * to getState fetches the current view, chooses which buttons to offer and pushes them into that
 * view. The three button items are created once in the constructor from the localized texts and
 * reused on every call.
 */
package app.location;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Supplier;

import app.controller.BaseScreenController;
import app.controller.SwitchSupplier;
import app.location2.LocationProcessor;
import app.localization2.LocalizedText;
import app.presenter2.NavigableView;

@Deprecated
public final class LocationSettingsFlow implements BaseScreenController.ToolbarProvider {
    public final NavigableView.ActionItem primaryRequest, secondaryRequest, wifiScanRequest;
    public final Set<LocationRequirement> enabledPermissions;
    /**
     * May supply null, in which case getState returns null and no view is prepared.
     */
    public final Supplier<LocationView> viewSupplier;
    public final LocationProcessor component;
    public Runnable onDone;

    public LocationSettingsFlow(LocationProcessor locationProcessor, Set<LocationRequirement> set, SwitchSupplier supplier, LocalizedText localizedText) {
        this.component = locationProcessor;
        this.enabledPermissions = set;
        this.viewSupplier = supplier;
        this.secondaryRequest = new NavigableView.ActionItem(localizedText.secondaryButtonText(), NavigableView.ButtonStyle.SECONDARY);
        NavigableView.ButtonStyle buttonStyle = NavigableView.ButtonStyle.PRIMARY;
        this.primaryRequest = new NavigableView.ActionItem(localizedText.primaryButtonText(), buttonStyle);
        this.wifiScanRequest = new NavigableView.ActionItem(localizedText.wifiScanButtonText(), buttonStyle);
    }

    @Override // app.controller.BaseScreenController.ToolbarProvider
    public final NavigableView.ActionSheetView getState() {
        LocationView locationView = this.viewSupplier.get();
        if (locationView == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Wi-Fi scanning takes precedence; otherwise the primary button appears only if the view
        // reports the permission granted. Example: for {LOCATION_BY_GPS}, a granted permission
        // gives the primary and secondary buttons, and a denied one gives only the secondary
        // button. The secondary button is added every time and also set as the view's action.
        if (this.enabledPermissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            arrayList.add(this.wifiScanRequest);
        } else if (locationView.isPermissionGranted()) {
            arrayList.add(this.primaryRequest);
        }
        arrayList.add(this.secondaryRequest);
        locationView.prepare();
        locationView.showItems(arrayList);
        locationView.showAction(this.secondaryRequest);
        return locationView;
    }
}
